/*
 * Shows the licenses screen: after edge-to-edge drawing is enabled and the base class has created
 * the activity, onCreate gives the Compose runtime a content wrapper built around a SwitchLambda
 * bound to this activity.
 */
package com.miritia.cerberustiles.activities;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;

import unnamed.SwitchLambda;
import unnamed.ComposeContent;
import unnamed.BaseActivity;
import unnamed.ComposeSupport;

/**
 * Screen listing open source components and their licenses.
 */
public final class LicensesActivity extends BaseActivity {
    public LicensesActivity() {
        super();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdge.enable(this);
        super.onCreate(bundle);

        final LicensesActivity activity = this;
        // The content is built on every onCreate, including a recreation, so nothing here depends
        // on the saved bundle.
        SwitchLambda content = new SwitchLambda(activity, (byte) 14);
        ComposeSupport.setComposeContent(
                activity,
                new ComposeContent(-447974908, true, content)
        );
    }
}
