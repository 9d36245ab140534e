// Stands for androidx.compose.foundation.layout.BoxKt; a is Box(modifier).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class lf {
    public static void a(xm0 modifier, e40 composer, int changed) {
        BoxKt.Box(modifier.m(), composer.c, changed);
    }
}
