// Stands for androidx.compose.ui.unit.DpKt.DpSize: width and height packed as two floats.
package unnamed;

public final class DpMath {
    public static long packSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
