// Stands for a lazy list's content (LazyListScope.() -> Unit).
package unnamed;

import kotlin.Unit;

public interface ListContext {
}
