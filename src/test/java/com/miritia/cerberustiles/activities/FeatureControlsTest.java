/*
 * Checks the feature controls of the main screen and the overlay panel by clicking them through
 * Screen and then reading the system state they change. That state is the system brightness mode,
 * the "settings" shared preferences, the ringer mode, the next started activity and the latest
 * dialog. Before each test the write-settings app op is allowed and brightness is set to manual,
 * so every switch starts Off. A nested shadow makes secure-setting writes throw, and only the test
 * that names it in @Config uses it. Other tests change the environment before the screen opens, or
 * while it is paused, to check what the screen shows.
 */
package com.miritia.cerberustiles.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.media.AudioManager;
import android.provider.Settings;

import androidx.compose.ui.state.ToggleableState;

import com.miritia.cerberustiles.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

/** The feature controls of the main screen and the overlay panel. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeatureControlsTest {
    /**
     * Robolectric resets the application between tests, so shared preferences and settings written
     * here do not reach the next test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = app.getContentResolver();

    /** Secure settings that refuse writes, as without WRITE_SECURE_SETTINGS. */
    @Implements(Settings.Secure.class)
    public static class RefusingSecureSettings extends ShadowSettings.ShadowSecure {
        @Implementation
        protected static boolean putInt(ContentResolver resolver, String name, int value) {
            // Every putInt throws, as the platform does when the permission is missing, so the
            // charging control takes its refusal path.
            throw new SecurityException("WRITE_SECURE_SETTINGS not granted");
        }
    }

    @Before
    public void allowWriteSettings() {
        // Tests that need the Grant button lower this to MODE_ERRORED afterwards.
        Screen.writeSettings(AppOpsManager.MODE_ALLOWED);
        // 0 is manual brightness, so the Adaptive brightness switch reads Off at the start of each
        // test.
        Settings.System.putInt(resolver, "screen_brightness_mode", 0);
    }

    private Screen<MainActivity> openMain() {
        return Screen.start(MainActivity.class, new Intent(app, MainActivity.class));
    }

    @Test
    public void mainScreenSwitchesAdaptiveBrightness() throws Exception {
        Screen<MainActivity> screen = openMain();
        assertEquals(ToggleableState.Off, screen.toggle("Adaptive brightness"));

        screen.click("Adaptive brightness");
        // 1 is automatic mode, written by the app's click handler.
        assertEquals(1, Settings.System.getInt(resolver, "screen_brightness_mode"));
        assertEquals(ToggleableState.On, screen.toggle("Adaptive brightness"));
        // The option labelled "500 KB/s" stores 500000 under network_speed_limit.
        screen.click("500 KB/s");
        assertEquals(500000, app.getSharedPreferences("settings", 0).getInt("network_speed_limit", 0));

        // getNextStartedActivity returns and removes the most recent start, so this checks the
        // intent the Settings click produced.
        screen.click("Settings");
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(screen.activity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void overlayPanelSetsVibrate() {
        AudioManager audio = app.getSystemService(AudioManager.class);
        // Starts from normal so that clicking Vibrate makes a visible change.
        audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        Screen<OverlayActivity> screen = Screen.start(OverlayActivity.class,
                new Intent("com.miritia.cerberustiles.OPEN_OVERLAY").setClass(app, OverlayActivity.class));

        screen.click("Vibrate");
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());

        screen.click("Close");
        assertTrue(screen.activity().isFinishing());
    }

    @Test
    public void settingsSwitchOffHidesItsControl() {
        // commit writes synchronously before the activity starts, so the first composition already
        // sees the control turned off.
        app.getSharedPreferences("settings", 0).edit().putBoolean("ringerModeSelector", false).commit();
        Screen<MainActivity> screen = openMain();
        assertFalse(screen.texts().contains("Ringer mode"));
        assertTrue(screen.texts().contains("Adaptive brightness"));

        app.getSharedPreferences("settings", 0).edit().putBoolean("ringerModeSelector", true).commit();
        // Only an idle follows, with no restart, so this shows the screen observes the preference
        // while it is showing.
        screen.idle();
        assertTrue(screen.texts().contains("Ringer mode"));
    }

    @Test
    @Config(shadows = RefusingSecureSettings.class)
    public void refusedChargingWriteShowsTheDialog() {
        Screen<OverlayActivity> screen = Screen.start(OverlayActivity.class, new Intent(app, OverlayActivity.class));
        // No dialog exists before the click, so the one found afterwards came from the refused
        // write.
        assertNull(ShadowDialog.getLatestDialog());

        screen.click("Charging optimization");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // The refusal is also recorded in the view model's permissionDenied value.
        assertTrue((Boolean) screen.activity().getViewModel().permissionDenied.getValue());
    }

    @Test
    public void withoutWritePermissionAGrantButtonShows() {
        Screen.writeSettings(AppOpsManager.MODE_ERRORED);
        Screen<MainActivity> screen = openMain();
        // Null because no clickable node containing the text carries a toggle state once write
        // access is refused.
        assertNull(screen.toggle("Adaptive brightness"));

        screen.click("Grant");
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(screen.activity()).getNextStartedActivity().getAction());
        // The Grant click opens the system screen and leaves brightness in manual mode.
        assertEquals(0, Settings.System.getInt(resolver, "screen_brightness_mode", 0));
    }

    @Test
    public void belowAndroid13SmartPixelsAndSpeedLimitAreHidden() {
        assertTrue(openMain().texts().contains("Network speed limit"));
        // The activity is opened inside onSdk because the version is read while the screen is
        // built; 32 is one release below Android 13.
        Screen.onSdk(32, () -> {
            String texts = openMain().texts();
            assertFalse(texts.contains("Smart Pixels"));
            assertFalse(texts.contains("Network speed limit"));
            assertTrue(texts.contains("Ringer mode"));
        });
    }

    @Test
    public void resumeRereadsASettingChangedOutside() {
        Screen<MainActivity> screen = openMain();
        assertEquals(ToggleableState.Off, screen.toggle("Adaptive brightness"));

        // Do Not Disturb starts off, so the banner is missing before the filter changes.
        assertFalse(screen.texts().contains("Do Not Disturb is on"));

        Settings.System.putInt(resolver, "screen_brightness_mode", 1);
        // The priority interruption filter counts as Do Not Disturb being on.
        app.getSystemService(NotificationManager.class).setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY);
        // Pausing and resuming the same activity, not recreating it, has to pick up both the
        // brightness mode and the filter changed behind its back.
        screen.controller.pause().resume();
        screen.idle();
        assertEquals(ToggleableState.On, screen.toggle("Adaptive brightness"));
        assertTrue(screen.texts().contains("Do Not Disturb is on"));
    }
}
