package unnamed;

import com.miritia.cerberustiles.activities.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * Kind 2 (the one MainActivity uses, behind its factory field) gives the activity's default view
 * model factory.
 */
public final class ActivityLambda implements Function0 {
    public final MainActivity activity;

    public ActivityLambda(MainActivity activity, byte kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
