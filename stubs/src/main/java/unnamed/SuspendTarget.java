// Stands for the receiver of the suspending library call CallContinuation resumes.
package unnamed;

public interface SuspendTarget {
}
