package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Stands for androidx.lifecycle.LifecycleCoroutineScopeImpl: a real coroutine scope that is
 * cancelled when its lifecycle is destroyed (once ScopeRegistration has made it an observer).
 */
public final class ActivityCoroutineScope implements CoroutineScope, LifecycleEventObserver {
    public final ActivityLifecycle lifecycle;
    public final ScopeContext context;

    public ActivityCoroutineScope(ActivityLifecycle lifecycle, ScopeContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        // A scope made for a lifecycle that is already destroyed starts cancelled.
        if (lifecycle.lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(context.context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context.context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.lifecycle.removeObserver(this);
            JobKt.cancel(context.context, null);
        }
    }
}
