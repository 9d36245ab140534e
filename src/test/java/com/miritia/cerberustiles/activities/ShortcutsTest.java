/*
 * Starts each shortcut activity with Robolectric as the launcher would and checks that it
 * finishes, reports its shortcut's use, changes the ringer or brightness, and shows a toast.
 * MainActivity publishes the dynamic shortcuts on a fresh start and publishes none when recreated.
 * The vibration shortcut acts within setup, while the brightness shortcut finishes its work later,
 * so those tests poll with Await. Denied cases use an errored write-settings app op, and a shadow
 * AudioManager that refuses leaving Silent without notification policy access.
 */
package com.miritia.cerberustiles.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.media.AudioManager;
import android.provider.Settings;

import com.miritia.cerberustiles.Await;
import com.miritia.cerberustiles.Screen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowToast;

/** The shortcuts and the shortcut activities: each started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = app.getContentResolver();
    /**
     * Each test sets the ringer mode it needs, so a starting mode is not assumed.
     */
    private final AudioManager audio = app.getSystemService(AudioManager.class);

    @Before
    public void writeSettingsGranted() {
        // Allowed by default; the permission test lowers it to MODE_ERRORED.
        Screen.writeSettings(AppOpsManager.MODE_ALLOWED);
    }

    private List<String> reported() {
        // The shadow records the ids passed to reportShortcutUsed in call order.
        return shadowOf(app.getSystemService(ShortcutManager.class)).getReportedShortcutsUsed();
    }

    /**
     * Collects the ids of the current dynamic shortcuts in the order the manager returns them.
     */
    private List<String> published() {
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo shortcut : app.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            ids.add(shortcut.getId());
        }
        return ids;
    }

    @Test
    public void adaptiveBrightnessShortcutFlipsMode() throws Exception {
        ToggleAdaptiveBrightnessActivity activity = Robolectric.buildActivity(ToggleAdaptiveBrightnessActivity.class).setup().get();

        // Finishing right after setup shows the shortcut activity closes itself during its own
        // lifecycle.
        assertTrue(activity.isFinishing());
        assertEquals(List.of("toggle_adaptive_brightness"), reported());
        // The brightness change completes off the main thread; Await sleeps and runs what that
        // work posts back until the toast appears.
        Await.until(() -> "Adaptive brightness enabled".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, Settings.System.getInt(resolver, "screen_brightness_mode", 0));
    }

    @Test
    public void vibrationShortcutSwitchesNormalAndVibrate() {
        // From normal, the first launch switches to vibrate and the second launch, a new activity,
        // switches back.
        audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

        assertTrue(Robolectric.buildActivity(ToggleVibrationModeActivity.class).setup().get().isFinishing());
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());
        assertEquals("Vibration mode enabled", ShadowToast.getTextOfLatestToast());

        Robolectric.buildActivity(ToggleVibrationModeActivity.class).setup();
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
        assertEquals("Vibration mode disabled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void freshMainActivityPublishesThreeShortcuts() {
        Robolectric.buildActivity(MainActivity.class).setup();

        // Three ids in this order, so index 0 below is the overlay shortcut.
        assertEquals(List.of("overlay_shortcut", "toggle_adaptive_brightness", "toggle_vibration_ringer_mode"), published());
        Intent overlay = app.getSystemService(ShortcutManager.class).getDynamicShortcuts().get(0).getIntent();
        assertEquals("com.miritia.cerberustiles.OPEN_OVERLAY", overlay.getAction());
        assertEquals(OverlayActivity.class.getName(), overlay.getComponent().getClassName());
    }

    // Rules: missing permission, Do Not Disturb, recreation.

    @Test
    public void withoutWriteSettingsBothShortcutsReportAndOpenGrantScreen() throws Exception {
        Screen.writeSettings(AppOpsManager.MODE_ERRORED);
        audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

        Robolectric.buildActivity(ToggleVibrationModeActivity.class).setup();
        // Both shortcuts start the system screen from the application context, so the intent is
        // read from the application's shadow.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        Robolectric.buildActivity(ToggleAdaptiveBrightnessActivity.class).setup();
        // peek leaves the intent in place for the getNextStartedActivity call that follows.
        Await.until(() -> shadowOf(app).peekNextStartedActivity() != null);

        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        // Usage is reported even when the change is refused, in launch order.
        assertEquals(List.of("toggle_vibration_ringer_mode", "toggle_adaptive_brightness"), reported());
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
        assertEquals(0, Settings.System.getInt(resolver, "screen_brightness_mode", 0));
    }

    /** Android's rule: no change into or out of Silent without notification policy access. */
    @Implements(AudioManager.class)
    public static class DoNotDisturbAudioManager extends ShadowAudioManager {
        @Implementation
        @Override
        protected void setRingerMode(int mode) {
            NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
            // True when exactly one of the current and requested modes is Silent: silent to
            // vibrate gives true against false and is checked, while normal to vibrate gives false
            // against false and passes.
            if ((getRingerMode() == AudioManager.RINGER_MODE_SILENT) != (mode == AudioManager.RINGER_MODE_SILENT)
                    && !notifications.isNotificationPolicyAccessGranted()) {
                throw new SecurityException("Not allowed to change Do Not Disturb state");
            }
            super.setRingerMode(mode);
        }
    }

    @Test
    @Config(shadows = DoNotDisturbAudioManager.class)
    public void leavingSilentWithoutPolicyAccessIsRefused() {
        // Access is granted just long enough to enter Silent and then revoked, so the shortcut's
        // attempt to leave Silent is refused.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
        audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(false);

        Robolectric.buildActivity(ToggleVibrationModeActivity.class).setup();

        assertEquals("Cannot change vibration settings in Do Not Disturb mode", ShadowToast.getTextOfLatestToast());
        // The shadow threw before changing anything, so the mode stays Silent and only the toast
        // reports the refusal.
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());
    }

    @Test
    public void recreatedMainActivityPublishesNothingAgain() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Clearing the shortcuts after the first creation means any id seen after recreate would
        // have been published again.
        app.getSystemService(ShortcutManager.class).removeAllDynamicShortcuts();

        main.recreate();

        assertEquals(List.of(), published());
    }
}
