package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.service.quicksettings.TileService;

/** Opens the system screens where the app is granted what it needs. */
public final class SystemScreens {
    /** Opens the "modify system settings" screen for this app. */
    public static void openWriteSettings(Context context) {
        start(context, new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName())));
    }

    /** Starts the activity; from a tile also collapsing the panel (Android 14+: by PendingIntent). */
    public static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (!(context instanceof TileService)) {
            context.startActivity(intent);
        } else if (Build.VERSION.SDK_INT >= 34) {
            ((TileService) context).startActivityAndCollapse(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE));
        } else {
            ((TileService) context).startActivityAndCollapse(intent);
        }
    }
}
