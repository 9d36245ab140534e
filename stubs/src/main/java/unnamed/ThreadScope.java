// Stands for kotlinx.coroutines.EventLoop.
package unnamed;

public abstract class ThreadScope {
}
