// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState.
package unnamed;

public final class CellEntry {
    public final CellHost host;
    public final Object key;
    public final CellValue value;
    public final CellSource source;

    public CellEntry(CellHost host, Object key, CellValue value, CellSource source) {
        this.host = host;
        this.key = key;
        this.value = value;
        this.source = source;
    }
}
