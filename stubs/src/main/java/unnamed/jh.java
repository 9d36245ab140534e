// Stands for kotlinx.coroutines.CancellableContinuation.
package unnamed;

public interface jh extends lh {
}
