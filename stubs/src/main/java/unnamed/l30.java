// Stands for kotlin.jvm.functions.Function3 under its short method name c.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface l30 extends Function3 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
