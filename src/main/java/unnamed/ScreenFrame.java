package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's screen frame: a top app bar with the title and, where there is somewhere to go back
 * to, a back button, and the content below it, inside the system bars (the window is edge to edge).
 */
public final class ScreenFrame {
    /**
     * The screen: the title and a back button running onBack (none when onBack is null) in the
     * top app bar, content filling the rest. The content is called with the e40 wrapper of its
     * composer.
     */
    public static void show(String title, Function0 onBack, Function2 content, e40 composer, int changed) {
        Composer c = composer.c;
        Function2 topBar = ComposableLambdaKt.composableLambda(c, 0x7e100001, true, (Function2<Composer, Integer, Unit>) (bar, barChanged) -> {
            Function2 titleContent = (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                Widgets.text(e40.of(inner), title, null, null);
                return Unit.INSTANCE;
            };
            Function2 navigation = onBack == null ? null : (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                // IconButton(onClick, modifier, enabled, colors, interactionSource, content): 1-4 default.
                IconButtonKt.IconButton(onBack, null, false, null, null, (Function2<Composer, Integer, Unit>) (icon, iconChanged) -> {
                    // Icon(imageVector, contentDescription, modifier, tint): modifier and tint default.
                    Widgets.call(IconKt.class, "Icon-ww6aTOc", ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back",
                            null, 0L, icon, 0, 0b1100);
                    return Unit.INSTANCE;
                }, inner, 0, 0b11110);
                return Unit.INSTANCE;
            };
            // Everything but title and navigationIcon (when there is one) takes its default (insets: the status bar).
            Widgets.call(AppBarKt.class, "TopAppBar-GHTll3U", titleContent, null, navigation, null, 0f, null, null, null, bar, 0,
                    navigation == null ? 0xFE : 0xFA);
            return Unit.INSTANCE;
        });
        Function3 body = ComposableLambdaKt.composableLambda(c, 0x7e100002, true, (Function3<PaddingValues, Composer, Integer, Unit>) (padding, inner, innerChanged) -> {
            // The padding holds the top app bar and the system bars.
            Modifier modifier = SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, padding), 1f);
            BoxKt.Box(modifier, null, false, (Function3<Object, Composer, Integer, Unit>) (scope, box, boxChanged) -> {
                content.invoke(e40.of(box), 0);
                return Unit.INSTANCE;
            }, inner, 0, 0b110);
            return Unit.INSTANCE;
        });
        // In the app's theme; everything but topBar and content takes its default (content insets: the system bars).
        AppTheme.apply((themed, unused) -> {
            Widgets.call(ScaffoldKt.class, "Scaffold-TvnljyQ", null, topBar, null, null, null, 0, 0L, 0L, null, body, ((e40) themed).c, 0, 0x1FD);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
