// Stands for a library wrapper of a composable function.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FunctionWrapper {
    public final Function3 function;
    public final Object extra;

    public FunctionWrapper(Function3 function, Object extra) {
        this.function = function;
        this.extra = extra;
    }
}
