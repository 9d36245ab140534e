// Stands for the compose graphics conversions ColorKt.toArgb, toAndroidBlendMode, toPorterDuffMode and BlendMode.toString.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.ColorKt;

public final class GraphicsConversions {
    public static int toArgb(long color) {
        return (Integer) Widgets.call(ColorKt.class, "toArgb-8_81llA", color);
    }

    public static BlendMode toBlendMode(int mode) {
        return (BlendMode) Widgets.call(AndroidBlendMode_androidKt.class, "toAndroidBlendMode-s9anfk8", mode);
    }

    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        return (PorterDuff.Mode) Widgets.call(AndroidBlendMode_androidKt.class, "toPorterDuffMode-s9anfk8", mode);
    }

    public static String blendModeToString(int mode) {
        return (String) Widgets.call(androidx.compose.ui.graphics.BlendMode.class, "toString-impl", mode);
    }
}
