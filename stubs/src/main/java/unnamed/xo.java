// Stands for androidx.compose.ui.res.PainterResources_androidKt.
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class xo {
    public static Painter I(int id, e40 composer) {
        return PainterResources_androidKt.painterResource(id, composer.c, 0);
    }
}
