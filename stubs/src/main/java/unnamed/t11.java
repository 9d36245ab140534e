// Stands for androidx.compose.runtime.Recomposer: c its lock, h the invalidations, u its state, z() the work continuation.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public abstract class t11 {
    public final Object c = new Object();
    public zo0 h;
    public StateFlow u;

    public abstract jh z();
}
