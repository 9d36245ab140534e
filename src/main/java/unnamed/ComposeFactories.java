/*
 * Holds a shared default FactoryLambda and wraps a three-argument function in a FunctionWrapper
 * whose second argument is null.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class ComposeFactories {
    public static final FactoryLambda DEFAULT = new FactoryLambda((byte) 13);

    public static final FunctionWrapper wrap(Function3 function) {
        return new FunctionWrapper(function, null);
    }
}
