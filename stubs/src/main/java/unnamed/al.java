// Stands for androidx.compose.ui.layout.MeasurePolicy; m() is the real policy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface al {
    MeasurePolicy m();
}
