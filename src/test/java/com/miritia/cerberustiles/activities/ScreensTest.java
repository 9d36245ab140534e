/*
 * Tests the Settings, Permissions & Privacy and Open Source Licenses screens through Screen and
 * the app's shared state. Settings switches are clicked one at a time and the "settings"
 * preferences are checked after each click, including across recreation. The Permissions screen is
 * read with write access refused, then read again after a pause and resume during which all three
 * permissions change, and its Grant buttons are checked for the intents they start. The back
 * helper finds the top bar's back button by content description and reports whether tapping it
 * finishes the activity.
 */
package com.miritia.cerberustiles.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

import com.miritia.cerberustiles.Screen;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The Settings, Permissions & Privacy and Open Source Licenses screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Starts the screen with an explicit component intent, as the launcher does.
     */
    private <A extends Activity> Screen<A> open(Class<A> type) {
        return Screen.start(type, new Intent(app, type));
    }

    /** Clicks the top app bar's back button and tells whether the screen is closing. */
    private static boolean back(Screen<?> screen) {
        SemanticsNode button = null;
        // Keeps the last node in breadth-first order whose content description list holds exactly
        // "Back", so a deeper match replaces an earlier one.
        for (SemanticsNode node : screen.nodes(true)) {
            List<String> description = Screen.get(node, SemanticsProperties.INSTANCE.getContentDescription());
            if (description != null && description.contains("Back")) {
                button = node;
            }
        }
        assertNotNull("no back button", button);
        Screen.get(button, SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        screen.idle();
        // True when the back button finishes the activity instead of only navigating inside it.
        return screen.activity().isFinishing();
    }

    @Test
    public void settingsSwitchOffIsKeptAfterRecreation() {
        Screen<SettingsActivity> screen = open(SettingsActivity.class);
        // The trailing newline matches the title as a whole line, not as part of a longer text.
        assertTrue(screen.texts().contains("Settings\n"));
        // The switches start on, so this click turns Charging Optimization off.
        screen.click("4. Charging Optimization");

        screen.controller.recreate();
        // recreate builds a new activity and window, so the old root is dropped and idle finds the
        // new one.
        screen.root = null;
        screen.idle();
        // Off shows the choice was read back from preferences, and the untouched switch 1 shows
        // that the others keep their default of on.
        assertEquals(ToggleableState.Off, screen.toggle("4. Charging Optimization"));
        assertEquals(ToggleableState.On, screen.toggle("1. Adaptive Brightness Switch"));
        assertTrue(back(screen));
    }

    @Test
    public void eachSettingsSwitchSavesItsOwnKey() {
        Screen<SettingsActivity> screen = open(SettingsActivity.class);
        // labels and keys are parallel arrays: index i pairs a switch with the preference key it
        // writes.
        String[] labels = {"1. Adaptive Brightness Switch", "2. Brightness Presets", "3. Ringer Mode Selector",
                "4. Charging Optimization", "5. Smart Pixels", "6. Network Speed Limitation"};
        String[] keys = {"adaptBrightnessSwitch", "brightnessSlider", "ringerModeSelector", "chargingOptimizationSwitch",
                "smartPixelsSwitch", "networkSpeedLimitSelector"};
        SharedPreferences preferences = app.getSharedPreferences("settings", 0);
        for (int i = 0; i < labels.length; i++) {
            screen.click(labels[i]);
            // After click i the file holds exactly i + 1 keys, for example 3 after the third
            // click, so each click adds only its own key; this relies on the preferences starting
            // empty.
            assertEquals(keys[i] + " only", i + 1, preferences.getAll().size());
            // The default of true makes the check pass only if false was actually stored.
            assertFalse(preferences.getBoolean(keys[i], true));
        }
        // And on again.
        screen.click(labels[0]);
        // Clicking again stores true under the same key, so the key count stays at six.
        assertTrue(preferences.getBoolean(keys[0], false));
        assertEquals(ToggleableState.On, screen.toggle(labels[0]));
    }

    @Test
    public void permissionsShowEachStateAndOpenTheGrantScreens() {
        // Refused before the screen opens so the first status line reads "Not allowed".
        Screen.writeSettings(AppOpsManager.MODE_ERRORED);
        Screen<PermissionsActivity> screen = open(PermissionsActivity.class);
        String texts = screen.texts();
        assertTrue(texts, texts.contains("Permissions & Privacy\n"));
        assertTrue(texts, texts.contains("Modify system settings\n"));
        assertTrue(texts, texts.contains("Status: Not allowed\n"));
        assertTrue(texts, texts.contains("Write secure settings\n"));
        // The secure-settings permission cannot be granted on the device itself, so the screen
        // shows the adb command instead.
        assertTrue(texts, texts.contains("adb shell pm grant com.miritia.cerberustiles android.permission.WRITE_SECURE_SETTINGS"));
        assertTrue(texts, texts.contains("Status: Not granted\n"));
        assertTrue(texts, texts.contains("Accessibility service\n"));
        assertTrue(texts, texts.contains("Status: Off\n"));

        screen.click("Grant");
        Intent started = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, started.getAction());
        // The package URI makes the system screen open on this app's entry.
        assertEquals("package:com.miritia.cerberustiles", started.getDataString());
        // The Grant intent was already taken by getNextStartedActivity, so this reads the start
        // made by the second click.
        screen.click("Open accessibility settings");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(screen.activity()).getNextStartedActivity().getAction());
        assertTrue(back(screen));
    }

    @Test
    public void permissionsAreReadAgainWhenTheScreenComesBack() {
        Screen.writeSettings(AppOpsManager.MODE_ERRORED);
        Screen<PermissionsActivity> screen = open(PermissionsActivity.class);
        // Off to a grant screen and back.
        screen.controller.pause();
        screen.idle();
        Screen.writeSettings(AppOpsManager.MODE_ALLOWED);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS);
        // The value is a colon-separated list, and the app's service is listed second, so the
        // check has to find it among other entries.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "other.app/.Service:com.miritia.cerberustiles/.smartpixels.SmartPixelsAccessibilityService");
        // Resume has to reread each permission, because nothing else happens between the changes
        // and the new statuses.
        screen.controller.resume();
        screen.idle();
        String texts = screen.texts();
        assertTrue(texts, texts.contains("Status: Allowed\n"));
        assertTrue(texts, texts.contains("Status: Granted\n"));
        assertTrue(texts, texts.contains("Status: On\n"));
    }

    @Test
    public void licensesListTheLibrariesOfTheJson() {
        Screen<LicensesActivity> screen = open(LicensesActivity.class);
        String texts = screen.texts();
        assertTrue(texts, texts.contains("Open Source Licenses\n"));
        // Sorted by name: the AboutLibraries artifacts come first.
        assertTrue(texts, texts.contains("AboutLibraries Compose Material 3 Library\n"));
        // The version and license name appear as separate text lines for a library.
        assertTrue(texts, texts.contains("11.2.3\n"));
        assertTrue(texts, texts.contains("Apache License 2.0\n"));
        assertTrue(back(screen));
    }
}
