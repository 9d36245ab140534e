// Stands for the foundation scrollable semantics node (a Modifier.Node); A0 is its coroutine scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class y71 {
    public abstract CoroutineScope A0();

    /** Scrolls by (x, y); a suspend function. */
    public abstract Object scrollBy(float x, float y, Continuation continuation);
}
