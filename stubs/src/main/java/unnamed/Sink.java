// Stands for kotlin.coroutines.Continuation as a receiver of results.
package unnamed;

public interface Sink {
    void forward(Object result);
}
