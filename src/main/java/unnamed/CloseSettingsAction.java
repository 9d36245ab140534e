/*
 * Wraps the Settings activity so that finishing it can be passed as a no-argument callback
 * returning Unit.
 */
package unnamed;

import com.miritia.cerberustiles.activities.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Settings screen's back action (kind 0): closes the screen.
 */
public final class CloseSettingsAction implements Function0 {
    public final SettingsActivity target;

    public CloseSettingsAction(SettingsActivity activity, byte kind) {
        this.target = activity;
    }

    @Override
    public Object invoke() {
        target.finish();
        return Unit.INSTANCE;
    }
}
