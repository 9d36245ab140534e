// Stands for androidx.compose.ui.ComposedModifierKt.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class tl0 {
    /** materializeModifier. */
    public static xm0 G(e40 composer, xm0 modifier) {
        Modifier materialized = ComposedModifierKt.materializeModifier(composer.c, modifier.m());
        return () -> materialized;
    }

    /** materializeImpl, which is private; materializeModifier is it inside a replace group. */
    public static xm0 F(e40 composer, xm0 modifier) {
        return G(composer, modifier);
    }
}
