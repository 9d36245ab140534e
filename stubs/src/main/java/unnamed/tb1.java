// Stands for androidx.compose.foundation.layout.SizeKt; e is size-3ABfNKs (a square size in dp).
package unnamed;

import androidx.compose.ui.Modifier;

public final class tb1 {
    public static xm0 e(xm0 modifier, float size) {
        Modifier sized = (Modifier) Widgets.call(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs", modifier.m(), size);
        return () -> sized;
    }
}
