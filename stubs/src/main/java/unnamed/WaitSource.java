// Stands for what the suspending wait ContinuationWrapper resumes waits for.
package unnamed;

public interface WaitSource {
}
