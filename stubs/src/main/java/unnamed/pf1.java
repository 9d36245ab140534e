// Stands for androidx.compose.runtime.snapshots.StateObjectImpl; e is isReadIn(reader kind).
package unnamed;

public interface pf1 {
    boolean e(int readerKind);
}
