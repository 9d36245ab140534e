// Stands for the library composables a labelled field is drawn with.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldViews {
    /** The library's body is not part of this app. */
    public static void renderPrimary(int changed, Function1 action, UiComposer composer, String label, boolean enabled) {
        throw new UnsupportedOperationException();
    }

    /** The library's body is not part of this app. */
    public static void renderSecondary(int changed, Function1 action, UiComposer composer, String label, boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
