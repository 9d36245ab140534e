// Stands for androidx.compose.runtime.SnapshotStateKt (mutableStateOf).
package unnamed;

public final class StateUtils {
    public static StateValue stateOf(Object value) {
        return new StateValue(value);
    }
}
