package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stands for kotlinx.coroutines.internal.MainDispatcherLoader; dispatcher stands for
 * Dispatchers.Main (kotlinx.coroutines.android.HandlerContext), whose immediate is the real
 * Dispatchers.Main.immediate.
 */
public final class MainDispatcherHolder {
    public static final MainDispatcherHolder dispatcher = new MainDispatcherHolder(Dispatchers.getMain());

    public final MainCoroutineDispatcher immediate;

    private MainDispatcherHolder(MainCoroutineDispatcher main) {
        this.immediate = main.getImmediate();
    }
}
