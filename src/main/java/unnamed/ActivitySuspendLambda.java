/*
 * Builds three shortcuts, one opening the overlay panel and two toggling adaptive brightness and
 * the vibration ringer mode, and hands them to ShortcutManager in a single call. Each ShortcutInfo
 * has a fixed id, a short label taken from string resources and an explicit intent. All the work
 * happens inside invoke; the scope and continuation are unused, and the body finishes at once with
 * Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.miritia.cerberustiles.R;
import com.miritia.cerberustiles.activities.OverlayActivity;
import com.miritia.cerberustiles.activities.ToggleAdaptiveBrightnessActivity;
import com.miritia.cerberustiles.activities.ToggleVibrationModeActivity;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched in MainActivity's lifecycle scope on a fresh start (API 25+): publishes the app's three
 * dynamic shortcuts, replacing any published before. The byte is the lambda-group index (4).
 */
public final class ActivitySuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Any Context serves: it looks up the ShortcutManager, builds the intents and resolves the
     * labels.
     */
    public final Context activity;

    /**
     * The continuation and the kind byte are dropped; only the context is kept.
     */
    public ActivitySuspendLambda(Context activity, Continuation<?> completion, byte kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // getSystemService can return null, and then nothing is published while the call still
        // returns Unit.
        ShortcutManager manager = activity.getSystemService(ShortcutManager.class);
        if (manager != null) {
            // The overlay intent carries the app's own action string, and each intent names its
            // target class explicitly.
            Intent overlay = new Intent("com.miritia.cerberustiles.OPEN_OVERLAY").setClass(activity, OverlayActivity.class);
            // Shortcut intents need an action; the toggles only need to be started.
            Intent brightness = new Intent(Intent.ACTION_VIEW).setClass(activity, ToggleAdaptiveBrightnessActivity.class);
            Intent vibration = new Intent(Intent.ACTION_VIEW).setClass(activity, ToggleVibrationModeActivity.class);
            // The list replaces any earlier one instead of adding to it, so running this on every
            // fresh start keeps exactly these three ids.
            manager.setDynamicShortcuts(Arrays.asList(
                    shortcut("overlay_shortcut", R.string.shortcut_overlay, overlay),
                    shortcut("toggle_adaptive_brightness", R.string.shortcut_adaptive_brightness, brightness),
                    shortcut("toggle_vibration_ringer_mode", R.string.shortcut_vibration_mode, vibration)));
        }
        return Unit.INSTANCE;
    }

    /**
     * The id must be unique among the app's shortcuts; the label is resolved when the shortcut is
     * built.
     */
    private ShortcutInfo shortcut(String id, int label, Intent intent) {
        return new ShortcutInfo.Builder(activity, id)
                .setShortLabel(activity.getString(label))
                .setIntent(intent)
                .build();
    }
}
