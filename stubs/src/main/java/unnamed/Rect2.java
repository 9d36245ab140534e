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
}
