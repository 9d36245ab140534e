// Stands for a library observer of applied snapshot changes: a its lock, b the continuations waiting by key.
package unnamed;

import java.util.Set;

public abstract class eo0 {
    public final Object a = new Object();
    public yo0 b;

    /** Queues in pending.e what waits on key when changed holds key. */
    public abstract void collect(Object key, Set changed, d21 pending);
}
