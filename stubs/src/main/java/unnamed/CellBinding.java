// Stands for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CellBinding {
    public final LazyCell cell;
    public final CellEntry entry;
    public Function1 decl;
    public Function1 derivedStateOf;

    public CellBinding(LazyCell cell, CellEntry entry, Function1 decl, Function1 derivedStateOf) {
        this.cell = cell;
        this.entry = entry;
        this.decl = decl;
        this.derivedStateOf = derivedStateOf;
    }

    /** The library's body is not part of this app. */
    public void update(long timestamp, Object initialValue, CellValue composition) {
        throw new UnsupportedOperationException();
    }
}
