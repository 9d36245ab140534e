/*
 * Shows the permissions screen by enabling edge-to-edge drawing, creating the base activity, then
 * setting Compose content built from a SwitchLambda bound to this activity.
 */
package com.miritia.cerberustiles.activities;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;

import unnamed.SwitchLambda;
import unnamed.ComposeContent;
import unnamed.BaseActivity;
import unnamed.ComposeSupport;

/**
 * Screen for managing app permissions required for certain features.
 */
public final class PermissionsActivity extends BaseActivity {
    public PermissionsActivity() {
        super();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdge.enable(this);
        super.onCreate(bundle);

        final PermissionsActivity activity = this;
        // The content is built on every onCreate, so a recreated activity gets a new wrapper and
        // does not use the saved bundle.
        SwitchLambda content = new SwitchLambda(activity, (byte) 20);
        ComposeSupport.setComposeContent(
                activity,
                new ComposeContent(-1706132722, true, content)
        );

    }
}
