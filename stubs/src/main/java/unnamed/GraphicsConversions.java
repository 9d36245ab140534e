// Stands for the compose graphics conversions ColorKt.toArgb, toAndroidBlendMode, toPorterDuffMode and BlendMode.toString.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.ColorKt;

public final class GraphicsConversions {
    public static int toArgb(long color) {
        return (Integer) call(ColorKt.class, "toArgb-8_81llA", long.class, color);
    }

    public static BlendMode toBlendMode(int mode) {
        return (BlendMode) call(AndroidBlendMode_androidKt.class, "toAndroidBlendMode-s9anfk8", int.class, mode);
    }

    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        return (PorterDuff.Mode) call(AndroidBlendMode_androidKt.class, "toPorterDuffMode-s9anfk8", int.class, mode);
    }

    public static String blendModeToString(int mode) {
        return (String) call(androidx.compose.ui.graphics.BlendMode.class, "toString-impl", int.class, mode);
    }

    /** Calls a static library function whose JVM name javac cannot write (it holds a '-'). */
    static Object call(Class<?> owner, String name, Class<?> type, Object arg) {
        try {
            return owner.getMethod(name, type).invoke(null, arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
