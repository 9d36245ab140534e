/*
 * Toggles adaptive brightness from a shortcut without a visible screen of its own: performToggle
 * reports the shortcut as used where the API allows it, then hands a ToggleTask to ActionRunner.
 */
package com.miritia.cerberustiles.activities;

import android.content.Context;
import android.content.pm.ShortcutManager;
import android.os.Build;

import unnamed.ToggleActivity;
import unnamed.ToggleTask;
import unnamed.ToggleLambda;
import unnamed.ActionRunner;

/**
 * Lightweight entry point that toggles adaptive brightness.
 */
public final class ToggleAdaptiveBrightnessActivity extends ToggleActivity {
    public ToggleAdaptiveBrightnessActivity() {
        super();
    }

    @Override
    public final void performToggle() {
        // ShortcutManager exists only from API 25, so older devices skip the usage report but
        // still run the toggle.
        if (Build.VERSION.SDK_INT >= 25) {
            Object service = this.getSystemService(Context.SHORTCUT_SERVICE);
            ShortcutManager shortcutManager = (service instanceof ShortcutManager) ? (ShortcutManager) service : null;
            if (shortcutManager != null) {
                shortcutManager.reportShortcutUsed("toggle_adaptive_brightness");
            }
        }
        // The toggle is launched even when the shortcut service is missing, because the report and
        // the toggle are independent.
        ActionRunner.launch(new ToggleTask(this, new ToggleLambda((byte) 2), 0));
    }
}
