// Stands for androidx.compose.ui.node.Owner.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayoutHandle {
    void setIdentityKey(Function1 key, boolean attached);
}
