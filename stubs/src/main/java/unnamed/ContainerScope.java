// Stands for androidx.compose.foundation.layout.RowScope.
package unnamed;

public interface ContainerScope {
}
