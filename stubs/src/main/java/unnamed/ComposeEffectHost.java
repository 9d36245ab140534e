// Stands for the library composables SubcomposeLayout (prefetch) and Canvas (drawContent).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeEffectHost {
    /** The library's body is not part of this app. */
    public static void prefetch(PrefetchHolder state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** The library's body is not part of this app. */
    public static void drawContent(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
