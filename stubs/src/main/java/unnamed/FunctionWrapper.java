// Stands for a library wrapper of a composable function.
package unnamed;

public final class FunctionWrapper {
    public final ContentFunction3 function;
    public final Object extra;

    public FunctionWrapper(ContentFunction3 function, Object extra) {
        this.function = function;
        this.extra = extra;
    }
}
