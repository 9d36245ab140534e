// Stands for the ComposeUiNode.Companion node factory and setters, and for kotlinx.coroutines.Job.Key (U).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u2 {
    public static final Function0 B = ComposeUiNode.Companion.getVirtualConstructor()::invoke;
    public static final Function2 C = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 D = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 E = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 F = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * A new key object with no tie to kotlinx.coroutines' Job.Key, so only lookups that use this
     * same field match it.
     */
    public static final bq U = new bq() {
    };
}
