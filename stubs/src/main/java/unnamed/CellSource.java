// Stands for the animation a deferred transition animation creates its values with.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class CellSource {
    public Function1 factory;
}
