package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The Settings screen's labelled switch row.
 */
public final class SettingsSwitchRow {
    /**
     * One row, padded 16 dp across and 8 dp down: the label, and a switch showing checked. The
     * whole row toggles (so the label and the state are one control) and hands the new value to
     * onChange.
     */
    public static void show(int changed, Function1 onChange, e40 composer, String label, boolean checked) {
        Widgets.switchRow(composer, Widgets.padding(Modifier.Companion, 16f, 8f), label, null, null, checked, onChange);
    }
}
