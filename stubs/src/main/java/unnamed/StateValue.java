// Stands for androidx.compose.runtime.MutableState; wraps a real snapshot state, so reads in a
// composition are observed and writes recompose.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class StateValue implements State<Object> {
    public final MutableState<Object> state;

    public StateValue(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
