// Stands for the item provider function LazyLayout takes (() -> LazyLayoutItemProvider).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ItemProvider extends Function0 {
}
