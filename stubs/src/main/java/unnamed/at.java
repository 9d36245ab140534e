// Stands for androidx.compose.runtime.State.
package unnamed;

public interface at {
    Object getValue();
}
