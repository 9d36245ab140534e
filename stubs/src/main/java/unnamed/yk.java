// Stands for androidx.compose.foundation.layout.ColumnKt; a is columnMeasurePolicy with Alignment.Start.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The horizontal alignment is fixed to Start, whereas ColumnKt.columnMeasurePolicy accepts any
 * alignment.
 */
public final class yk {
    public static al a(Arrangement.Vertical arrangement, e40 composer, int changed) {
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer.c, changed);
        return () -> policy;
    }
}
