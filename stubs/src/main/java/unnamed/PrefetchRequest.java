// Stands for androidx.compose.runtime.DisposableEffectImpl.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Only stores the effect and never runs it, unlike Compose's DisposableEffectImpl, which runs it
 * when remembered and disposes its result when forgotten.
 */
public final class PrefetchRequest {
    public final Function1 effect;

    public PrefetchRequest(Function1 effect) {
        this.effect = effect;
    }
}
