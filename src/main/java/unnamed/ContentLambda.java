/*
 * A two-argument composable callback that renders ItemContent for a stored key and argument. kind
 * chooses between a render that may be skipped and one that always runs.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final byte kind;
    public final ItemContent content;
    public final int key;
    public final Object arg;

    /**
     * Kind 0 content checks the changed flags before rendering.
     */
    public ContentLambda(int key, ItemContent content, Object arg) {
        this.kind = (byte) 0;
        this.content = content;
        this.key = key;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        int key = this.key;
        ItemContent content = this.content;
        UiComposer composer = (UiComposer) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                int intValue = changed;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 6 gives false and changed 7 gives true; if shouldCompose
                // refuses, the group is skipped.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    content.render(key, arg, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            default:
                // Kind 1 only null-checks the incoming flags and always renders, passing
                // updateChangedFlags(1).
                changed.getClass();
                content.render(key, arg, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Kind 1 constructor: invoking it always renders.
     */
    public ContentLambda(ItemContent content, int key, Object arg, int flags) {
        this.kind = (byte) 1;
        this.content = content;
        this.key = key;
        this.arg = arg;
    }
}
