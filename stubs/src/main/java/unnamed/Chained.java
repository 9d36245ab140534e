// Stands for kotlin.coroutines.jvm.internal.CoroutineStackFrame.
package unnamed;

public interface Chained {
    Chained delegateAsChained();

    Metadata getMeta();
}
