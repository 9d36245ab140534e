// Stands for library statics: Arrangement.Top (c), composableLambda (P) and a composable of aa1 (o).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function2;

public final class gt1 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    /** Nested composable content, remembered under key. */
    public static ComposeContent P(int key, Function2 content, e40 composer) {
        return new ComposeContent(composer, key, content);
    }

    /** Composes the owner's content. */
    public static void o(aa1 owner, e40 composer, int changed) {
        owner.c(changed, composer);
    }
}
