package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.service.quicksettings.TileService;

public final class GeometryHelper {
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

    /** The rectangle at offset with size; each long packs two floats, x or width high. */
    public static Rect2 toRect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
