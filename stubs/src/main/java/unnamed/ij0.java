// Stands for the library composable that shows fm1's content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ij0 {
    /** Composes content. */
    public static void g(Function2 content, e40 composer, int changed) {
        content.invoke(composer, changed);
    }
}
