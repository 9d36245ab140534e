package unnamed;

import com.miritia.cerberustiles.activities.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * What MainActivity's view model is made from: kind 1 the activity's view model store, kind 0
 * its factory (the activity's lazy factory), kind 2 its default creation extras.
 */
public final class MainViewModelProducer implements Function0 {
    public final MainActivity activity;
    public final byte kind;

    public MainViewModelProducer(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.factory.getValue();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
