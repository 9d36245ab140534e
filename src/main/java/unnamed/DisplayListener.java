package unnamed;

import android.hardware.display.DisplayManager;

/** Re-applies the Smart Pixels settings whenever a display is added, removed or changed. */
public final class DisplayListener implements DisplayManager.DisplayListener {
    public final SmartPixelsController controller;

    public DisplayListener(SmartPixelsController controller) {
        this.controller = controller;
    }

    @Override
    public void onDisplayAdded(int displayId) {
        controller.applySettings();
    }

    @Override
    public void onDisplayRemoved(int displayId) {
        controller.applySettings();
    }

    @Override
    public void onDisplayChanged(int displayId) {
        // The default display changes on every screen on/off or rotation.
        if (displayId != 0) {
            controller.applySettings();
        }
    }
}
