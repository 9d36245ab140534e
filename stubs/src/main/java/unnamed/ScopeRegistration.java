package unnamed;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Stands for the suspend lambda of androidx.lifecycle.LifecycleCoroutineScopeImpl.register():
 * makes the scope an observer of its lifecycle, so it is cancelled on destroy, or cancels this
 * coroutine when the lifecycle is already destroyed.
 */
public final class ScopeRegistration implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ActivityCoroutineScope scope;

    public ScopeRegistration(ActivityCoroutineScope scope, Continuation<?> completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(CoroutineScope coroutine, Continuation<? super Unit> continuation) {
        Lifecycle lifecycle = scope.lifecycle.lifecycle;
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(coroutine.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
