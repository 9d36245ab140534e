// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver: a the executor, b the pending changes.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class je1 {
    public Executor a;
    public final AtomicReference b = new AtomicReference();

    /** drainChanges: whether any change concerns an observed scope. */
    public abstract boolean b();

    public abstract void sendNotifications();

    /** The onChangedExecutor: runs the callback, now or later. */
    public interface Executor {
        void h(Object callback);
    }
}
