// Stands for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement.
package unnamed;

public final class PrefetchModifier implements Modifier {
    public final PrefetchState state;

    public PrefetchModifier(PrefetchState state) {
        this.state = state;
    }
}
