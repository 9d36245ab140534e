// Stands for kotlinx.coroutines.CancellableContinuation; r resumes it.
package unnamed;

public interface h91 {
    void r(Object value);
}
