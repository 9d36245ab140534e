// Stands for the size modifiers of the slider track (width, height, fillMaxWidth, fillMaxHeight); not set in this app.
package unnamed;

public final class OverlayBrushes {
    public static Modifier verticalModifier;
    public static Modifier horizontalModifier;

    /** The library's body is not part of this app. */
    public static Modifier vertical(Modifier modifier, float width) {
        throw new UnsupportedOperationException();
    }

    /** The library's body is not part of this app. */
    public static Modifier horizontal(Modifier modifier, float height) {
        throw new UnsupportedOperationException();
    }
}
