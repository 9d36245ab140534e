// Stands for the material3 slider's ComposableSingletons; not set in this app.
package unnamed;

public final class OverlayComposablesFunctions {
    public static ContentFunction3 defaultContent;
}
