// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.
package unnamed;

public abstract class PrefetchState {
}
