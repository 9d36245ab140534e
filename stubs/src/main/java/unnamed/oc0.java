// Stands for androidx.compose.ui.node.ComposeUiNode.Companion; T is its Constructor.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class oc0 {
    public static final p5 T = ComposeUiNode.Companion.getConstructor()::invoke;
}
