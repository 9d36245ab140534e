package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Flips Settings.System screen_brightness_mode between manual (0) and automatic (1), shared by the
 * adaptive brightness tile and shortcut. It runs off the main thread (ActionRunner); the callback
 * gets the mode read back after the write (true for automatic) on the main thread. Without write
 * settings permission the user is sent to grant it and nothing flips. The int is the lambda-group
 * index the callers pass (0); this class has that one body.
 */
public final class ToggleTask implements Runnable {
    private static final String BRIGHTNESS_MODE = "screen_brightness_mode";

    public final Context context;
    public final Function2<Context, Boolean, Unit> callback;

    public ToggleTask(Context context, Function2<Context, Boolean, Unit> callback, int kind) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        Handler main = new Handler(Looper.getMainLooper());
        if (!Settings.System.canWrite(context)) {
            main.post(() -> SystemScreens.openWriteSettings(context));
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        boolean automatic = Settings.System.getInt(resolver, BRIGHTNESS_MODE, 0) == 1;
        Settings.System.putInt(resolver, BRIGHTNESS_MODE, automatic ? 0 : 1);
        boolean enabled = Settings.System.getInt(resolver, BRIGHTNESS_MODE, 0) == 1;
        main.post(() -> callback.invoke(context, enabled));
    }
}
