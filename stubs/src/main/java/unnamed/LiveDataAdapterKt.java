// Stands for androidx.compose.runtime.livedata.LiveDataAdapterKt (observeAsState), written the
// way that library does it: a remembered state that an observer bound to the composition's
// lifecycle owner keeps current, removed when the composition leaves.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LiveDataAdapterKt {
    /** The live data as Compose state; initial until the live data holds a value. */
    public static State observeAsState(LiveData liveData, Object initial, e40 composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.j(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        Object remembered = composer.L();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(liveData.isInitialized() ? liveData.getValue() : initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.g0(remembered);
        }
        MutableState state = (MutableState) remembered;
        EffectsKt.DisposableEffect(liveData, owner, scope -> {
            Observer<Object> observer = state::setValue;
            liveData.observe(owner, observer);
            return (DisposableEffectResult) () -> liveData.removeObserver(observer);
        }, composer.c, 0);
        return state;
    }
}
