// Stands for androidx.compose.ui.node.LayoutNode; owner is what it is attached to.
package unnamed;

public abstract class LayoutNode {
    public LayoutHandle owner;

    /** Library: the layout node of a modifier node (DelegatableNodeKt.requireLayoutNode); not part of this app. */
    public static LayoutNode requireLayoutNode(ModifierNode node, int kind) {
        throw new UnsupportedOperationException();
    }
}
