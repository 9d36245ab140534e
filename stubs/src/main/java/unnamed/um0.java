// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier); a is it.
package unnamed;

import androidx.compose.ui.Modifier;

public interface um0 extends xm0 {
    um0 a = () -> Modifier.Companion;
}
