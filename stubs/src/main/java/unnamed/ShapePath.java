// Stands for androidx.compose.ui.graphics.Path (AndroidPath over android.graphics.Path).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class ShapePath extends Path {
    /** Empties the path and keeps its storage. */
    public void release() {
        rewind();
    }

    /** Adds the rounded rectangle. */
    public static void setClipRect(ShapePath path, Rect2 rect) {
        long[] corners = {rect.topLeft, rect.topRight, rect.bottomRight, rect.bottomLeft};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }
}
