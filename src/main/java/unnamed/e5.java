package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The grant buttons' label (c), and library functions R8 merged into this class: launch (s)
 * and listOf (u, v).
 */
public final class e5 {
    /** The label of a grant button (a Button's row content). */
    public static final Function3 c = (scope, composer, changed) -> {
        Widgets.text(e40.of((androidx.compose.runtime.Composer) composer), "Grant", null, null);
        return Unit.INSTANCE;
    };

    /**
     * kotlinx.coroutines launch(context, start, block) on scope: context takes its default when bit 0
     * of the $default mask is set; start, which R8 dropped, always does.
     */
    public static Job s(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** listOf(element): a list holding just the given set. */
    public static List u(Set element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements): a list of the given sets. */
    public static List v(Set[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
