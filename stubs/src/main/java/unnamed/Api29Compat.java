// Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29).
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class Api29Compat {
    /** Stands for reading the helper's INSTANCE, which has nothing to set up. */
    public static void prepare() {
    }

    public static ColorFilter createColorFilter(int argb, BlendMode mode) {
        return new BlendModeColorFilter(argb, mode);
    }
}
