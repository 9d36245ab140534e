// Stands for the library composables SubcomposeLayout (prefetch) and Canvas (drawContent).
package unnamed;

public final class ComposeEffectHost {
    /** The library's body is not part of this app. */
    public static void prefetch(PrefetchHolder state, Modifier modifier, ContentFunction2 measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** The library's body is not part of this app. */
    public static void drawContent(Modifier modifier, ContentFunction1 onDraw, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
