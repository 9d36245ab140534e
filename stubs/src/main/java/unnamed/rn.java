// Stands for androidx.compose.ui.ComposedModifier; a is its factory.
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class rn implements vm0 {
    public final Function3 a;

    protected rn(Function3 a) {
        this.a = a;
    }
}
