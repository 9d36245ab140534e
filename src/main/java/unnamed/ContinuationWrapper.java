package unnamed;

/**
 * Holds the state of a suspended await between resumptions.
 */
public final class ContinuationWrapper extends ContinuationBase {
    public WaitOwner owner;
    public WaitSource source;
    public Object result;
    public int label;

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Marks a resume by setting the sign bit of label before re-entering await.
        this.label |= Integer.MIN_VALUE;
        return SuspendWaits.await(null, null, this);
    }

    public ContinuationWrapper(Completion delegate) {
        super(delegate);
    }
}
