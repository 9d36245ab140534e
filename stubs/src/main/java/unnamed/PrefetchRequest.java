// Stands for androidx.compose.runtime.DisposableEffectImpl.
package unnamed;

public final class PrefetchRequest {
    public final ContentFunction1 effect;

    public PrefetchRequest(ContentFunction1 effect) {
        this.effect = effect;
    }
}
