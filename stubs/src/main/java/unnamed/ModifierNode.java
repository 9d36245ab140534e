// Stands for androidx.compose.ui.Modifier.Node; coordinator is the node itself, as in the library.
package unnamed;

public abstract class ModifierNode {
    public ModifierNode coordinator = this;
    public boolean isAttached;
}
