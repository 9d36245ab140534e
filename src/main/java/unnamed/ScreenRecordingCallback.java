package unnamed;

import android.view.WindowManager;

import java.util.function.Consumer;

/**
 * Receives the screen recording state (API 35): while the screen is recorded or cast the
 * controller counts as casting, and the settings are re-applied.
 */
public final class ScreenRecordingCallback implements Consumer<Integer> {
    public final SmartPixelsController controller;

    public ScreenRecordingCallback(SmartPixelsController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Integer state) {
        controller.casting = state == WindowManager.SCREEN_RECORDING_STATE_VISIBLE;
        controller.applySettings();
    }
}
