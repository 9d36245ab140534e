// Stands for kotlin.coroutines.CoroutineContext.Key.
package unnamed;

public final class ElementKey {
}
