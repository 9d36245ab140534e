// Stands for androidx.compose.material3.IconKt; b is Icon-ww6aTOc (painter, description, modifier, tint).
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public final class r60 {
    public static void b(Painter painter, String description, xm0 modifier, long tint, e40 composer, int changed, int defaults) {
        Widgets.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", painter, description, modifier.m(), tint, composer.c,
                changed, defaults);
    }
}
