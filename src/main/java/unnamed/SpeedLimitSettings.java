package unnamed;

import android.content.Context;
import android.provider.Settings;

/** Reads and toggles the system's network speed limit. */
public final class SpeedLimitSettings {
    /** The system's ingress rate limit in bytes per second (Android 13+); -1 means no limit. */
    private static final String INGRESS_RATE_LIMIT = "ingress_rate_limit_bytes_per_second";

    /** The speed limit that applies now. */
    public static SpeedLimit readSpeedLimit(Context context) {
        return new SpeedLimit(Settings.Global.getLong(context.getContentResolver(), INGRESS_RATE_LIMIT, -1L));
    }

    /**
     * Removes the limit when one applies, otherwise applies the limit chosen in the app's selector
     * (1 MB/s when none was chosen). Returns the new state, or null when the setting could not be
     * written.
     */
    public static SpeedLimit toggleSpeedLimit(Context context, Long limit) {
        long next;
        if (readSpeedLimit(context).isActive()) {
            next = -1L;
        } else {
            next = context.getSharedPreferences("settings", 0).getInt("network_speed_limit", 1000000);
        }
        try {
            if (!Settings.Global.putLong(context.getContentResolver(), INGRESS_RATE_LIMIT, next)) {
                return null;
            }
        } catch (SecurityException e) {
            return null;
        }
        return new SpeedLimit(next);
    }
}
