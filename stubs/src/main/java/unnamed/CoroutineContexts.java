package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlin.coroutines.CoroutineContext.plus.
 */
public final class CoroutineContexts {
    /** The job's context plus the element (a dispatcher). */
    public static ScopeContext combine(SupervisorJobHandle job, CoroutineContext element) {
        return new ScopeContext(job.job.plus(element));
    }
}
