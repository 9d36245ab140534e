// Stands for androidx.core.view.WindowCompat.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowUtils {
    /** With false the content is laid out behind the status and navigation bars. */
    public static void configureSystemBars(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
