// Stands for androidx.compose.runtime.MutableFloatState; wraps a real one.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class FloatState {
    public final MutableFloatState state;

    public FloatState(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public void setFloat(float value) {
        state.setFloatValue(value);
    }
}
