/*
 * Wraps a platform ColorFilter built from a packed long color and an int blend mode. On API 29 and
 * later it goes through Api29Compat; on older releases it builds a PorterDuffColorFilter. The two
 * inputs are kept beside the filter so that equality, hashing and text use them rather than the
 * platform object.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
    public final ColorFilter colorFilter;
    public final long color;
    public final int blendMode;

    /**
     * The filter is built once, here, and both branches convert the long color to an ARGB int
     * first.
     */
    public BlendModeColorFilter(int blendMode, long color) {
        ColorFilter colorFilter;
        if (Build.VERSION.SDK_INT >= 29) {
            // prepare must run before createColorFilter on the API 29+ path.
            Api29Compat.prepare();
            colorFilter = Api29Compat.createColorFilter(GraphicsConversions.toArgb(color), GraphicsConversions.toBlendMode(blendMode));
        } else {
            colorFilter = new PorterDuffColorFilter(GraphicsConversions.toArgb(color), GraphicsConversions.toPorterDuffMode(blendMode));
        }
        this.colorFilter = colorFilter;
        this.color = color;
        this.blendMode = blendMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlendModeColorFilter)) {
            return false;
        }
        BlendModeColorFilter blendModeColorFilter = (BlendModeColorFilter) obj;
        // Equality compares only color and blendMode; colorFilter is left out because it is
        // derived from those two values.
        if (!UnsignedLongs.areEqual(this.color, blendModeColorFilter.color)) {
            return false;
        }
        return this.blendMode == blendModeColorFilter.blendMode;
    }

    public final int hashCode() {
        // Matches equals by mixing only blendMode and color: the color hash times 31, plus the
        // blend mode.
        return Integer.hashCode(this.blendMode) + Long.hashCode(this.color) * 31;
    }

    public final String toString() {
        return StringUtils.concat("BlendModeColorFilter(color=", ColorValues.describe(this.color), ", blendMode=", GraphicsConversions.blendModeToString(this.blendMode), ")");
    }
}
