/*
 * Switches the ringer between vibrate and normal from a shortcut and confirms the result with a
 * toast. The write-settings hooks let the ToggleActivity base class check and request
 * system-settings access. performToggle also checks that access itself: without it, the system
 * permission screen is opened and no change is made.
 */
package com.miritia.cerberustiles.activities;

import android.content.Context;
import android.content.pm.ShortcutManager;
import android.media.AudioManager;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import unnamed.ToggleActivity;
import unnamed.SystemScreens;

/**
 * Lightweight entry point that toggles between vibration and normal ringer modes.
 */
public final class ToggleVibrationModeActivity extends ToggleActivity {
    public ToggleVibrationModeActivity() {
        super();
    }

    @Override
    public final boolean hasWriteSettings() {
        // Returns true only when the user has granted this app permission to modify system
        // settings.
        return Settings.System.canWrite(this);
    }

    @Override
    public final void requestWriteSettings() {
        // Opens the system screen where that permission can be granted, and returns without
        // waiting for the user.
        SystemScreens.openWriteSettings(this);
    }

    @Override
    public final void performToggle() {
        ToggleVibrationModeActivity activity = this;
        
        // Report shortcut usage for Android API 25+
        if (Build.VERSION.SDK_INT >= 25) {
            Object service = activity.getSystemService(Context.SHORTCUT_SERVICE);
            ShortcutManager shortcutManager = service instanceof ShortcutManager ? (ShortcutManager) service : null;
            if (shortcutManager != null) {
                final String shortcutId = "toggle_vibration_ringer_mode";
                shortcutManager.reportShortcutUsed(shortcutId);
            }
        }

        // Without write access the toggle stops here, so the ringer is unchanged and no toast is
        // shown.
        if (!Settings.System.canWrite(activity)) {
            SystemScreens.openWriteSettings(activity);
            return;
        }

        Object service = activity.getSystemService(Context.AUDIO_SERVICE);
        AudioManager audioManager = (AudioManager) service;
        try {
            int currentMode = audioManager.getRingerMode();
            boolean currentlyVibrating = currentMode == AudioManager.RINGER_MODE_VIBRATE;
            int newMode;
            // Only vibrate counts as on: vibrate becomes normal, while normal or silent both
            // become vibrate, so a silent phone switches to vibrate.
            if (currentlyVibrating) {
                newMode = AudioManager.RINGER_MODE_NORMAL;
            } else {
                newMode = AudioManager.RINGER_MODE_VIBRATE;
            }

            audioManager.setRingerMode(newMode);

            final String label;
            // The label follows the mode read before the change, so leaving vibrate shows
            // "disabled" and entering it shows "enabled".
            if (currentlyVibrating) {
                label = "disabled";
            } else {
                label = "enabled";
            }

            final String message = "Vibration mode " + label;
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        } catch (SecurityException e) {
            Toast.makeText(activity, "Cannot change vibration settings in Do Not Disturb mode", Toast.LENGTH_SHORT).show();
        }
    }
}
