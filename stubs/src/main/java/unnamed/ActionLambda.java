// Stands for the setProgress action of the material3 slider semantics.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionLambda implements Function1 {
    public final ProgressModel model;
    public final Function1 onValueChange;
    public final Function3 function;

    public ActionLambda(ProgressModel model, Function1 onValueChange, Function3 function, byte kind) {
        this.model = model;
        this.onValueChange = onValueChange;
        this.function = function;
    }

    /** The library's body is not part of this app. */
    @Override
    public Object invoke(Object targetValue) {
        throw new UnsupportedOperationException();
    }
}
