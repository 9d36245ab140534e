// Stands for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler.
package unnamed;

import android.view.View;

/**
 * Only keeps the view; AndroidPrefetchScheduler posts prefetch work with it.
 */
public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
