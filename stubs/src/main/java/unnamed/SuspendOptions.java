// Stands for the options of the suspending library call CallContinuation resumes.
package unnamed;

public interface SuspendOptions {
}
