// Stands for kotlin.coroutines.CoroutineContext.Element.
package unnamed;

public interface aq {
    bq getKey();
}
