package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Kind 5 (the one SwitchLambda kind 19 and MainContentLambda use) makes the state that
 * Widgets.rememberSaveable keeps for the feature controls: the brightness preset last chosen there,
 * -1 while none was.
 */
public final class PresetStateFactory implements Function0 {
    public PresetStateFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(-1, SnapshotStateKt.structuralEqualityPolicy());
    }
}
