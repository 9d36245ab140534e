package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs actions off the main thread, one at a time in the order launched, so two quick toggles
 * cannot both read the old state.
 */
public final class ActionRunner {
    private static final Executor BACKGROUND = Executors.newSingleThreadExecutor();

    public static void launch(Runnable action) {
        BACKGROUND.execute(action);
    }
}
