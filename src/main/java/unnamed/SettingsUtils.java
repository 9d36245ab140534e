package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import com.miritia.cerberustiles.smartpixels.SmartPixelsAccessibilityService;

public final class SettingsUtils {
    /** Do Not Disturb is on whenever the interruption filter lets less than everything through. */
    public static boolean readDoNotDisturb(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager.getCurrentInterruptionFilter() > NotificationManager.INTERRUPTION_FILTER_ALL;
    }

    /** The smart_pixels_enabled preference, off when never set. */
    public static boolean readSmartPixelsEnabled(Context context) {
        return context.getSharedPreferences("settings", 0).getBoolean("smart_pixels_enabled", false);
    }

    /**
     * Makes the running Smart Pixels service re-read the preferences; nothing when it is not
     * running.
     */
    public static void refreshService(Context context) {
        SmartPixelsAccessibilityService service = SmartPixelsAccessibilityService.instance;
        if (service != null && service.controller != null) {
            service.controller.applySettings();
        }
    }
}
