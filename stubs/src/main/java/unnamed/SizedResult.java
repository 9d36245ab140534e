// Stands for androidx.compose.ui.layout.MeasureResult.
package unnamed;

public interface SizedResult {
}
