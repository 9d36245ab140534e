// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry; d is canBeSaved.
package unnamed;

public interface r51 {
    boolean d(Object value);
}
