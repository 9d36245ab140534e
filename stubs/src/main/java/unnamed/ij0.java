// Stands for the library composable that shows fm1's content.
package unnamed;

public final class ij0 {
    /** Composes content. */
    public static void g(k30 content, e40 composer, int changed) {
        content.f(composer, changed);
    }
}
