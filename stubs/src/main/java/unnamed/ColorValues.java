// Stands for androidx.compose.ui.graphics.Color.toString.
package unnamed;

public final class ColorValues {
    public static String describe(long color) {
        return (String) GraphicsConversions.call(androidx.compose.ui.graphics.Color.class, "toString-impl", long.class, color);
    }
}
