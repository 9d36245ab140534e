// Stands for androidx.compose.ui.geometry.Rect and RoundRect; corner radii are packed x/y float pairs.
package unnamed;

public final class Rect2 {
    public final float left, top, right, bottom;
    public final long topLeft, topRight, bottomRight, bottomLeft;

    public Rect2(float left, float top, float right, float bottom) {
        this(left, top, right, bottom, 0L, 0L, 0L, 0L);
    }

    public Rect2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /** The rectangle at offset with size; each long packs two floats, x or width high. */
    public static Rect2 rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Library: androidx.compose.ui.geometry.RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft). */
    public static Rect2 roundRect(Rect2 rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new Rect2(rect.left, rect.top, rect.right, rect.bottom, topLeft, topRight, bottomRight, bottomLeft);
    }
}
