package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.miritia.cerberustiles.smartpixels.SmartPixelsAccessibilityService;

public final class SmartPixelsUtils {
    /**
     * Whether the app's accessibility service is turned on: enabled_accessibility_services lists
     * enabled services as colon-separated component names, in long or short form.
     */
    public static boolean hasPermission(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
        if (enabled == null) {
            return false;
        }
        ComponentName service = new ComponentName(context, SmartPixelsAccessibilityService.class);
        for (String entry : enabled.split(":")) {
            if (service.equals(ComponentName.unflattenFromString(entry))) {
                return true;
            }
        }
        return false;
    }

    public static boolean isSmartPixelsEnabled(Context context) {
        return SettingsUtils.readSmartPixelsEnabled(context);
    }

    /** Saves the preference and lets the running overlay follow it. */
    public static void setSmartPixelsEnabled(Context context, boolean enabled) {
        context.getSharedPreferences("settings", 0).edit().putBoolean("smart_pixels_enabled", enabled).apply();
        SettingsUtils.refreshService(context);
    }

    /** Opens the accessibility settings. */
    public static void requestPermission(Context context) {
        SystemScreens.start(context, new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
    }
}
