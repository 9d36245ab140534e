/*
 * Captures every argument of ListContent.render and replays that call when invoked with a composer
 * and a changed-flags integer, so the list can be rendered again with the same inputs. The
 * incoming integer is only null-checked; the stored flags and count are passed through
 * updateChangedFlags on every call instead.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingLambda implements Function2 {
    public final ModifierChain scope;
    public final SlotValue first;
    public final Function2 inner;
    public final SlotValue second;
    public final LayoutOptions options;
    public final boolean enabled;
    public final Function1 handler;
    public final ListConfig config;
    public final ListRegistry registry;
    public final ListCache cache;
    public final ListContext context;
    public final int flags;
    public final int count;

    /**
     * All thirteen inputs are stored unchanged, and modifier becomes the scope field.
     */
    public ForwardingLambda(ModifierChain modifier, SlotValue first, Function2 inner, SlotValue second, LayoutOptions options, boolean enabled, Function1 handler, ListConfig config, ListRegistry registry, ListCache cache, ListContext context, int flags, int count) {
        this.scope = modifier;
        this.first = first;
        this.inner = inner;
        this.second = second;
        this.options = options;
        this.enabled = enabled;
        this.handler = handler;
        this.config = config;
        this.registry = registry;
        this.cache = cache;
        this.context = context;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateChangedFlags, so flags 4 becomes 5; count goes through
        // updateChangedFlags without change.
        final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        final int countFlags = RecomposeScopeImplKt.updateChangedFlags(this.count);
        ListContent.render(this.scope, this.first, this.inner, this.second, this.options, this.enabled, this.handler, this.config, this.registry, this.cache, this.context, composer, changedFlags, countFlags);
        return Unit.INSTANCE;
    }
}
