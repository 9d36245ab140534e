package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands for androidx.lifecycle.Lifecycle, wrapping the activity's real lifecycle; scopeRef holds
 * the lifecycle-bound coroutine scope once one is made (Lifecycle.internalScopeRef). The slot is
 * this wrapper's own, so it never holds the real library's LifecycleCoroutineScopeImpl.
 */
public final class ActivityLifecycle {
    public final Lifecycle lifecycle;
    public final ReferenceHolder scopeRef = new ReferenceHolder(new AtomicReference<>());

    public ActivityLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
