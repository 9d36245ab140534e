package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands for kotlinx.coroutines.SupervisorJob(parent); job is the real supervisor job.
 */
public final class SupervisorJobHandle {
    public final CompletableJob job;

    public SupervisorJobHandle(Job parent) {
        this.job = SupervisorKt.SupervisorJob(parent);
    }
}
