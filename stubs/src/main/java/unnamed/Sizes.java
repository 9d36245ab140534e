// Stands for androidx.compose.ui.geometry.Size (packed as two floats).
package unnamed;

public final class Sizes {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean isEmpty(long size) {
        return (Boolean) Widgets.call(androidx.compose.ui.geometry.Size.class, "isEmpty-impl", size);
    }
}
