// Stands for kotlin.coroutines.CoroutineContext.Element.
package unnamed;

public interface KeyedElement {
    ElementKey getKey();
}
