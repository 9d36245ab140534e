// Stands for androidx.compose.foundation.lazy.LazyItemScope.
package unnamed;

public interface ScopeReceiver {
}
