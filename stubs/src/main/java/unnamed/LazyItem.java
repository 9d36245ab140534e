// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.
package unnamed;

public interface LazyItem {
}
