// Stands for DisplayCutoutCompat's API 28 helper.
package unnamed;

import android.graphics.Rect;
import android.view.DisplayCutout;

import java.util.List;

public final class zt {
    public static List<Rect> b(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }
}
