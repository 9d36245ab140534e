// Stands for the material3 SliderDefaults object and its Track composable.
package unnamed;

public final class OverlayDefaults {
    public static final OverlaySpec spec = new OverlaySpec();

    /** The library's body is not part of this app. */
    public static void render(ContainerScope scope, Modifier modifier, ContentState colors, boolean enabled, long size, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
