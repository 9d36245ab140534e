// Stands for the context of the suspending library call CallContinuation resumes.
package unnamed;

public interface SuspendContext {
}
