// Stands for kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    /** LazyValue computes its value once, which covers every mode. */
    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }
}
