package unnamed;

import androidx.activity.ComponentActivity;

/**
 * Stands for androidx.activity.ComponentActivity; lifecycleRegistry is its lifecycle, which holds
 * the lifecycle-bound coroutine scope.
 */
public class BaseActivity extends ComponentActivity {
    public final ActivityLifecycle lifecycleRegistry = new ActivityLifecycle(getLifecycle());
}
