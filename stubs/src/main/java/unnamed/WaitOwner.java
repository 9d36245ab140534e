// Stands for the receiver of the suspending wait ContinuationWrapper resumes.
package unnamed;

public interface WaitOwner {
}
