// Stands for the suspending library wait ContinuationWrapper resumes.
package unnamed;

public final class SuspendWaits {
    /** The library's body is not part of this app. */
    public static Object await(WaitOwner owner, WaitSource source, ContinuationWrapper continuation) {
        throw new UnsupportedOperationException();
    }
}
