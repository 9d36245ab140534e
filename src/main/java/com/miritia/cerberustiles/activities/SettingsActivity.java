/*
 * Shows the settings screen: onCreate enables edge-to-edge drawing, runs the base creation, and
 * then sets Compose content built around a SwitchLambda bound to this activity.
 */
package com.miritia.cerberustiles.activities;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;

import unnamed.SwitchLambda;
import unnamed.ComposeContent;
import unnamed.BaseActivity;
import unnamed.ComposeSupport;

/**
 * Settings screen.
 */
public final class SettingsActivity extends BaseActivity {
    public SettingsActivity() {
        super();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdge.enable(this);
        super.onCreate(bundle);
        final SettingsActivity activity = this;
        // The content is set on every creation, including a recreation, and does not depend on the
        // saved bundle.
        SwitchLambda content = new SwitchLambda(activity, (byte) 25);
        ComposeSupport.setComposeContent(
                activity,
                new ComposeContent(1216031202, true, content)
        );
    }
}
