// Stands for androidx.compose.ui.node.LayoutNode; owner is what it is attached to.
package unnamed;

public abstract class LayoutNode {
    public LayoutHandle owner;
}
