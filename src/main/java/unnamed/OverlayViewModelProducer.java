package unnamed;

import com.miritia.cerberustiles.activities.OverlayActivity;

import kotlin.jvm.functions.Function0;

/**
 * What OverlayActivity's view model is made from: kind 1 the activity's view model store, kind 0
 * its default factory, kind 2 its default creation extras.
 */
public final class OverlayViewModelProducer implements Function0 {
    public final OverlayActivity activity;
    public final byte kind;

    public OverlayViewModelProducer(OverlayActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
