// Stands for the library composables a labelled field is drawn with.
package unnamed;

public final class FieldViews {
    /** The library's body is not part of this app. */
    public static void renderPrimary(int changed, Lambda1 action, UiComposer composer, String label, boolean enabled) {
        throw new UnsupportedOperationException();
    }

    /** The library's body is not part of this app. */
    public static void renderSecondary(int changed, Lambda1 action, UiComposer composer, String label, boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
