// Stands for androidx.compose.foundation.layout.FlowRowScope.
package unnamed;

public interface ScopeOwner {
}
