package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Q is the library's rememberSaveable for a state; h is the app's theme.
 */
public final class ho {
    /**
     * Remembers the state init makes, kept across activity recreation by its value (restored as
     * a new state from init holding the saved value), as rememberSaveable does for a MutableState.
     */
    public static Object Q(Object[] inputs, Function0 init, e40 composer, int changed) {
        Saver<Object, Object> saver = SaverKt.Saver((scope, state) -> ((StateValue) state).getValue(), value -> {
            StateValue state = (StateValue) init.invoke();
            state.setValue(value);
            return state;
        });
        return RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, (Function0<Object>) init, composer.c, 0, 4);
    }

    /**
     * Material 3 around the content, in the system's light or dark mode with the wallpaper colours
     * from Android 12 on; also gives the app's own composables the theme values through sl0.a.
     */
    public static void h(Function2 content, e40 composer, int changed) {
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
        pl0 values = new pl0(new pl0.Colors((Long) Widgets.member(scheme, "getPrimary-0d7_KjU")));
        MaterialThemeKt.MaterialTheme(scheme, null, null, e40.fn((inner, unused) -> {
            CompositionLocalKt.CompositionLocalProvider(sl0.a.provides(values), e40.fn(content), ((e40) inner).c, 0);
            return Unit.INSTANCE;
        }), composer.c, 0, 6);
    }
}
