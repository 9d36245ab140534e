// Stands for kotlinx.coroutines.flow.internal.SafeCollector; i is its collect context.
package unnamed;

public abstract class d51 {
    public CoroutineContext i;

    /** kotlin.coroutines.CoroutineContext; l is get(key). */
    public interface CoroutineContext {
        aq l(bq key);
    }
}
