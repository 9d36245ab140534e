/*
 * Holds the saved locals, the result and the resume label of the suspending SuspendCalls.call, so
 * the call can continue where it stopped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallContinuation extends ContinuationBase {
    public SuspendTarget first;
    public SuspendOptions second;
    public Function1 callback;
    public SuspendContext third;
    public long savedLong;
    public Object result;
    public int label;

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as resumed, and call is re-entered with null
        // arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.call(null, null, 0L, null, this);
    }

    public CallContinuation(Completion completion) {
        super(completion);
    }
}
