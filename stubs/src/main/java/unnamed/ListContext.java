// Stands for a lazy list's content (LazyListScope.() -> Unit).
package unnamed;

public interface ListContext {
}
