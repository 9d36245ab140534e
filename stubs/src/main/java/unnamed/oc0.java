// Stands for androidx.compose.ui.node.ComposeUiNode.Companion; T is its Constructor.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class oc0 {
    public static final Function0 T = ComposeUiNode.Companion.getConstructor()::invoke;
}
