// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope.
package unnamed;

public interface ScopeBase {
}
