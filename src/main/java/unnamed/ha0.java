package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's labelled switch row (l); i is a library composable that R8 merged into this class.
 */
public final class ha0 {
    /** Role.Switch, boxed as toggleable takes it (these members are mangled). */
    private static final Role SWITCH_ROLE;
    /** Modifier.toggleable(value, enabled, role, onValueChange). */
    private static final MethodHandle TOGGLEABLE = te1.find("androidx.compose.foundation.selection.ToggleableKt",
            "toggleable-XHw0xAI", Modifier.class, Modifier.class, boolean.class, boolean.class, Role.class, Function1.class);

    static {
        try {
            Object value = Role.Companion.getClass().getMethod("getSwitch-o7Vup1c").invoke(Role.Companion);
            SWITCH_ROLE = (Role) Role.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * One row: the label, and a switch showing checked. The whole row toggles (so the label and
     * the state are one control) and hands the new value to onChange.
     */
    public static void l(int changed, g30 onChange, e40 composer, String label, boolean checked) {
        Modifier row;
        try {
            row = (Modifier) TOGGLEABLE.invokeExact(SizeKt.fillMaxWidth(Modifier.Companion, 1f), checked, true, SWITCH_ROLE, (Function1) onChange);
        } catch (Throwable t) {
            throw te1.rethrow(t);
        }
        row = te1.padding(row, 16f, 8f);
        RowKt.Row(row, null, Alignment.Companion.getCenterVertically(), (Function3<RowScope, Composer, Integer, kotlin.Unit>) (scope, c, rowChanged) -> {
            te1.text(label, scope.weight(Modifier.Companion, 1f, true), null, c);
            // Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
            // interactionSource): no own callback, the row handles clicks; 2-6 default.
            SwitchKt.Switch(checked, null, null, null, false, null, null, c, 0, 0b1111100);
            return kotlin.Unit.INSTANCE;
        }, composer.c, 0, 0b010);
    }

    /**
     * The library composable of a w50 (SwitchLambda kind 12 is its restart block). No job
     * reaches it and w50 declares nothing to compose, so it is declared without a body.
     */
    public static void i(w50 owner, e40 composer, int changed) {
    }
}
