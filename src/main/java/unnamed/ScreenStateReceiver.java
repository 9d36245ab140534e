package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Hides the overlay when the screen goes off and re-applies the settings when it comes on. */
public final class ScreenStateReceiver extends BroadcastReceiver {
    public final SmartPixelsController controller;

    public ScreenStateReceiver(SmartPixelsController controller) {
        this.controller = controller;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            controller.hideOverlay();
        } else if (Intent.ACTION_SCREEN_ON.equals(action)) {
            controller.applySettings();
        }
    }
}
