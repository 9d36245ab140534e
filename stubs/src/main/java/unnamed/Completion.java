// Stands for kotlin.coroutines.Continuation.
package unnamed;

public interface Completion {
}
