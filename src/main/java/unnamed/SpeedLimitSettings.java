package unnamed;

import android.content.Context;
import android.provider.Settings;

public final class SizeHelper {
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

    /** Library: androidx.compose.ui.geometry.RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft). */
    public static Rect2 createRoundRect(Rect2 rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new Rect2(rect.left, rect.top, rect.right, rect.bottom, topLeft, topRight, bottomRight, bottomLeft);
    }

    /** Library: the layout node of a modifier node (DelegatableNodeKt.requireLayoutNode); not part of this app. */
    public static LayoutNode findNode(ModifierNode node, int kind) {
        throw new UnsupportedOperationException();
    }
}
