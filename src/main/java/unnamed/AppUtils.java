package unnamed;

import android.content.Context;

public final class AppUtils {
    /** State of the app's accessibility service, as the accessibility settings have it. */
    public static StatusValue queryStatus(Context context) {
        return SmartPixelsUtils.hasPermission(context) ? StatusValue.ENABLED : StatusValue.DISABLED;
    }
}
