/*
 * Builds the Permissions & Privacy screen's content as one scrolling column of three sections:
 * modify system settings, write secure settings and the accessibility service. Each section gives
 * a title, an explanation and a status line. The three grants are read directly during
 * composition. Reading the lifecycle state makes the content compose again when the activity
 * resumes, so returning from a system grant screen shows the current status.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Permissions & Privacy screen's content.
 */
public final class PermissionsContent {
    /** The label of the "modify system settings" grant button (a Button's row content). */
    public static final Function3 GRANT_LABEL = (scope, composer, changed) -> {
        // Widgets.text takes the e40 wrapper, so the raw Composer the Button hands in is wrapped
        // first.
        Widgets.text(e40.of((Composer) composer), "Grant", null, null);
        return Unit.INSTANCE;
    };

    /** The label of the accessibility settings button. */
    private static final Function3 ACCESSIBILITY_LABEL = (scope, composer, changed) -> {
        Widgets.text(e40.of((Composer) composer), "Open accessibility settings", null, null);
        return Unit.INSTANCE;
    };

    /**
     * What each feature needs, whether the app has it now (read again whenever the screen comes
     * back, e.g. from a grant screen), and a button to the system screen that grants it where
     * Android has one.
     */
    public static final Function2 CONTENT = (first, second) -> {
        e40 composer = (e40) first;
        Composer c = composer.c;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        // The lifecycle owner comes from the composition, so the subscription below follows
        // whichever activity hosts this content.
        LifecycleOwner owner = (LifecycleOwner) composer.j(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        // Reading the lifecycle state subscribes this content to it.
        LifecycleExtKt.currentStateAsState(owner.getLifecycle(), c, 0).getValue();
        // These three checks are not remembered, so every recomposition, including the one a
        // resume triggers, checks them again.
        boolean canWrite = Settings.System.canWrite(context);
        boolean secure = context.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) == PackageManager.PERMISSION_GRANTED;
        boolean service = SmartPixelsUtils.hasPermission(context);
        // The scroll state is remembered, so the scroll position survives recomposition while the
        // long texts stay reachable on small screens.
        Modifier modifier = ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1f),
                ScrollKt.rememberScrollState(0, c, 0, 1), true, null, false);
        ColumnKt.Column(Widgets.padding(modifier, 16f, 8f), null, null, (Function3<Object, Composer, Integer, Unit>) (scope, column, changed) -> {
            section("Modify system settings", "Adaptive Brightness, the brightness presets and the vibrate shortcut change"
                    + " system settings. Allow it on the system's \"Modify system settings\" screen.",
                    canWrite ? "Allowed" : "Not allowed", column);
            // Composed directly under the first section; what it shows comes from SwitchLambda
            // kind 4 with the same context.
            new SwitchLambda(context, (byte) 4).invoke(e40.of(column), 0);
            // This section has no button, because adbGrant's text says Android has no screen for
            // this grant; the ADB command follows the sentence instead.
            section("Write secure settings", "Charging Optimization and the network speed limit change secure settings."
                    + ScreenContents.adbGrant(context), secure ? "Granted" : "Not granted", column);
            section("Accessibility service", "Smart Pixels draws its pixel pattern through the app's accessibility service."
                    + " Turn it on in the accessibility settings.", service ? "On" : "Off", column);
            // The button's action is GrantScreenAction kind 3, and its label is
            // ACCESSIBILITY_LABEL.
            Widgets.filledButton(new GrantScreenAction(context, (byte) 3), null, false, null, null, null, ACCESSIBILITY_LABEL, e40.of(column), 805306368, 510);
            return Unit.INSTANCE;
        }, c, 0, 0b110);
        return Unit.INSTANCE;
    };

    /**
     * Emits three texts in order: title, detail and status. For example, state "Not allowed" shows
     * "Status: Not allowed" in labelLarge, 4 dp from the detail.
     */
    private static void section(String title, String detail, String state, Composer c) {
        Typography typography = MaterialTheme.INSTANCE.getTypography(c, 0);
        e40 composer = e40.of(c);
        Widgets.text(composer, title, Widgets.padding(Modifier.Companion, 0f, 8f), typography.getTitleMedium());
        Widgets.text(composer, detail, null, typography.getBodyMedium());
        Widgets.text(composer, "Status: " + state, Widgets.padding(Modifier.Companion, 0f, 4f), typography.getLabelLarge());
    }
}
