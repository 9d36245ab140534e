package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesKt;
import com.mikepenz.aboutlibraries.util.AndroidExtensionsKt;
import com.miritia.cerberustiles.R;
import com.miritia.cerberustiles.activities.OverlayActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Licenses screen's content, the overlay panel's "permission denied" dialog, and the ADB
 * instructions for WRITE_SECURE_SETTINGS that the dialog and the Permissions & Privacy screen give.
 */
public final class ScreenContents {
    /**
     * The Licenses screen's content: the libraries the app ships, read once from
     * res/raw/aboutlibraries.json, in the AboutLibraries list (a library opens its license).
     */
    public static final Function2 LICENSES = (first, second) -> {
        e40 composer = (e40) first;
        Object libraries = composer.L();
        if (libraries == Composer.Companion.getEmpty()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            libraries = AndroidExtensionsKt.withJson(new Libs.Builder(), context, R.raw.aboutlibraries).build();
            composer.g0(libraries);
        }
        Libs libs = (Libs) libraries;
        // Everything but the libraries and the modifier takes its default (bits 2-12).
        Widgets.call(LibrariesKt.class, "LibrariesContainer-ajgufuY", (Function0) () -> libs, SizeKt.fillMaxSize(Modifier.Companion, 1f),
                null, null, false, false, false, null, null, null, 0f, null, null, composer.c, 0, 0, 0x1FFC);
        return Unit.INSTANCE;
    };

    /**
     * Tells that a charging optimization write was refused: WRITE_SECURE_SETTINGS has to be
     * granted through ADB. Its button, a tap outside and back all run onDismiss.
     */
    public static void permissionDeniedDialog(int changed, Function0 onDismiss, e40 composer, OverlayActivity activity) {
        Function2 confirm = (Function2<Composer, Integer, Unit>) (c, buttonChanged) -> {
            // TextButton(onClick, ..., content): everything between them takes its default.
            ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null,
                    (Function3<Object, Composer, Integer, Unit>) (scope, label, labelChanged) -> {
                        Widgets.text(e40.of(label), "OK", null, null);
                        return Unit.INSTANCE;
                    }, c, 0, 0x1FE);
            return Unit.INSTANCE;
        };
        Function2 title = (Function2<Composer, Integer, Unit>) (c, titleChanged) -> {
            Widgets.text(e40.of(c), "Permission denied", null, null);
            return Unit.INSTANCE;
        };
        Function2 text = (Function2<Composer, Integer, Unit>) (c, textChanged) -> {
            Widgets.text(e40.of(c), "Charging optimization needs the WRITE_SECURE_SETTINGS permission." + adbGrant(activity), null, null);
            return Unit.INSTANCE;
        };
        // modifier, dismissButton, icon and shape .. properties (bits 2-4, 7-13) take their default.
        Widgets.call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismiss, confirm, null, null, null, title, text,
                null, 0L, 0L, 0L, 0L, 0f, null, composer.c, 0, 0, 0x3F9C);
    }

    /** The ADB instructions for WRITE_SECURE_SETTINGS, following a sentence that needs it. */
    public static String adbGrant(Context context) {
        return " Android has no screen to grant it; grant it once from a computer through ADB:\n\nadb shell pm grant "
                + context.getPackageName() + " android.permission.WRITE_SECURE_SETTINGS";
    }
}
