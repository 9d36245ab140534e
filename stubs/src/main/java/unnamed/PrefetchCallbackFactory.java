// Stands for the DisposableEffect body of LazyLayout that installs the prefetch handle provider.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefetchCallbackFactory implements Function1 {
    public final PrefetchState state;
    public final ItemKeyMapper factory;
    public final PrefetchHolder subcomposeState;
    public final PrefetchScheduler scheduler;

    public PrefetchCallbackFactory(PrefetchState state, ItemKeyMapper factory, PrefetchHolder subcomposeState, PrefetchScheduler scheduler, byte kind) {
        this.state = state;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
    }

    /** The library's body is not part of this app. */
    @Override
    public Object invoke(Object effectScope) {
        throw new UnsupportedOperationException();
    }
}
