package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;

/**
 * Base of the shortcut activities: no UI (the manifest gives them Theme.NoDisplay, which requires
 * finishing before onResume), so each start runs performToggle() once and finishes. A subclass
 * reports the shortcut use first and then checks the permission it needs, so the base checks
 * none before performToggle(); hasWriteSettings() and requestWriteSettings() are the write
 * settings check and request a subclass can use or change.
 */
public abstract class ToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performToggle();
        finish();
    }

    public abstract void performToggle();

    /** Whether this app may write system settings. */
    public boolean hasWriteSettings() {
        return Settings.System.canWrite(this);
    }

    /** Sends the user to this app's "modify system settings" screen. */
    public void requestWriteSettings() {
        SystemScreens.openWriteSettings(this);
    }
}
