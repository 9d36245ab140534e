package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme.
 */
public final class AppTheme {
    /**
     * Material 3 around the content, in the system's light or dark mode with the wallpaper colours
     * from Android 12 on; also gives the app's own composables the theme values through
     * ThemeLocals.VALUES.
     */
    public static void apply(Function2 content, e40 composer, int changed) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean dark = DarkThemeKt.isSystemInDarkTheme(composer.c, 0);
        ColorScheme scheme;
        if (Build.VERSION.SDK_INT >= 31) {
            scheme = dark ? DynamicTonalPaletteKt.dynamicDarkColorScheme(context) : DynamicTonalPaletteKt.dynamicLightColorScheme(context);
        } else {
            // Every one of the 36 colours defaulted: both mask words set.
            Object[] arguments = new Object[39];
            Arrays.fill(arguments, 0L);
            arguments[36] = -1;
            arguments[37] = -1;
            arguments[38] = null;
            scheme = (ColorScheme) Widgets.call(ColorSchemeKt.class,
                    dark ? "darkColorScheme-C-Xl9yA$default" : "lightColorScheme-C-Xl9yA$default", arguments);
        }
        ThemeValues values = new ThemeValues(new ThemeValues.Colors((Long) Widgets.member(scheme, "getPrimary-0d7_KjU")));
        MaterialThemeKt.MaterialTheme(scheme, null, null, e40.fn((inner, unused) -> {
            CompositionLocalKt.CompositionLocalProvider(ThemeLocals.VALUES.provides(values), e40.fn(content), ((e40) inner).c, 0);
            return Unit.INSTANCE;
        }), composer.c, 0, 6);
    }
}
