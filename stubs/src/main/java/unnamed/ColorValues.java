// Stands for androidx.compose.ui.graphics.Color.toString.
package unnamed;

public final class ColorValues {
    public static String describe(long color) {
        return (String) Widgets.call(androidx.compose.ui.graphics.Color.class, "toString-impl", color);
    }
}
