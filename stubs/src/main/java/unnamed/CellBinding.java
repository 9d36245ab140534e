// Stands for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData.
package unnamed;

public final class CellBinding {
    public final LazyCell cell;
    public final CellEntry entry;
    public Lambda1 decl;
    public Lambda1 derivedStateOf;

    public CellBinding(LazyCell cell, CellEntry entry, Lambda1 decl, Lambda1 derivedStateOf) {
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
