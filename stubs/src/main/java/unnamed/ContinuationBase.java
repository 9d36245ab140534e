// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl.
package unnamed;

public abstract class ContinuationBase {
    public final Completion completion;

    protected ContinuationBase(Completion completion) {
        this.completion = completion;
    }

    public abstract Object resumeStep(Object result);
}
