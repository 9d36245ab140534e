// Stands for androidx.compose.runtime.CompositionLocalMap; m() is the real map.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public interface lx0 {
    CompositionLocalMap m();
}
