// Stands for the suspending library function CallContinuation resumes.
package unnamed;

public final class SuspendCalls {
    /** The library's body is not part of this app. */
    public static Object call(SuspendTarget target, SuspendOptions options, long value, SuspendContext context, CallContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
