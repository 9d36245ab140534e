// Stands for androidx.compose.runtime.State.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
