package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The app's labelled switch row (l); i is a library composable that R8 merged into this class.
 */
public final class ha0 {
    /**
     * One row, padded 16 dp across and 8 dp down: the label, and a switch showing checked. The
     * whole row toggles (so the label and the state are one control) and hands the new value to
     * onChange.
     */
    public static void l(int changed, Function1 onChange, e40 composer, String label, boolean checked) {
        Widgets.switchRow(composer, Widgets.padding(Modifier.Companion, 16f, 8f), label, null, null, checked, onChange);
    }

    /**
     * The library composable of a w50 (SwitchLambda kind 12 is its restart block). No job
     * reaches it and w50 declares nothing to compose, so it is declared without a body.
     */
    public static void i(w50 owner, e40 composer, int changed) {
    }
}
