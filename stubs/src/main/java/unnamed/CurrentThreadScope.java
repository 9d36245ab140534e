// Stands for kotlinx.coroutines.BlockingEventLoop, bound to one thread.
package unnamed;

public final class CurrentThreadScope extends ThreadScope {
    public final Thread thread;

    public CurrentThreadScope(Thread thread) {
        this.thread = thread;
    }
}
