// Stands for androidx.compose.ui.node.Owner.
package unnamed;

public interface LayoutHandle {
    void setIdentityKey(ContentFunction1 key, boolean attached);
}
