package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class GeometryHelper {
    /** Lets the activity draw edge to edge, behind the system bars. */
    public static void configureWindow(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }

    /**
     * Opens the "modify system settings" screen for this app, in a new task when the caller is
     * not an activity.
     */
    public static void openWriteSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The rectangle at offset with size; each long packs two floats, x or width high. */
    public static Rect2 toRect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
