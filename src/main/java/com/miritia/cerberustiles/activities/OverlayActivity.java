/*
 * Shows a Compose screen in a window that draws behind the system bars with a transparent
 * background, backed by a lazily created SmartPixelsViewModel that is refreshed on each resume.
 * When it is started with the overlay action on API 25 or later, it reports the overlay shortcut
 * as used.
 */
package com.miritia.cerberustiles.activities;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.ViewModelLazy;

import java.util.Objects;

import kotlin.jvm.internal.Reflection;

import unnamed.SmartPixelsViewModel;
import unnamed.SwitchLambda;
import unnamed.OverlayViewModelProducer;
import unnamed.ComposeContent;
import unnamed.BaseActivity;
import unnamed.ComposeSupport;

/**
 * Overlay activity that can be opened from the app shortcut.
 */
public final class OverlayActivity extends BaseActivity {
    // Producers for the view model store, factory and creation extras.
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(SmartPixelsViewModel.class),
            new OverlayViewModelProducer(this, (byte) 1),
            new OverlayViewModelProducer(this, (byte) 0),
            new OverlayViewModelProducer(this, (byte) 2)
    );

    public OverlayActivity() {
        super();
    }

    public final SmartPixelsViewModel getViewModel() {
        return (SmartPixelsViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdge.enable(this);
        super.onCreate(bundle);

        // Runs on every onCreate, including a recreation that keeps the same intent, before the
        // window is configured.
        handleIntent(this);

        // Turning off decor fitting lets the content lay out under the status and navigation bars.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        // A ColorDrawable of 0 is fully transparent, so whatever lies behind the window shows
        // through wherever the Compose content does not paint.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));

        SwitchLambda content = new SwitchLambda(this, (byte) 19);
        ComposeSupport.setComposeContent(
                this,
                new ComposeContent(-107333106, true, content)
        );
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The state is refreshed whenever the overlay returns to the foreground.
        this.getViewModel().refreshState(this);
    }

    private final void handleIntent(OverlayActivity activity) {
        Intent intent = activity.getIntent();
        final String action = "com.miritia.cerberustiles.OPEN_OVERLAY";
        // ShortcutManager exists only from API 25, so both the action match and the version check
        // must pass before usage is reported.
        if (Objects.equals(intent != null ? intent.getAction() : null, action) && Build.VERSION.SDK_INT >= 25) {
            Object service = activity.getSystemService(Context.SHORTCUT_SERVICE);
            // If the service is missing or of another type, the result is null and the report is
            // skipped.
            ShortcutManager shortcutManager = (service instanceof ShortcutManager) ? (ShortcutManager) service : null;
            if (shortcutManager != null) {
                final String shortcutId = "overlay_shortcut";
                shortcutManager.reportShortcutUsed(shortcutId);
            }
        }
    }
}
