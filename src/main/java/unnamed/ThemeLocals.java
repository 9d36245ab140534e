package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds VALUES, the composition local through which the app's theme (AppTheme.apply) gives its
 * composables the theme values (ThemeValues).
 */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal VALUES = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("read outside the app theme");
    });
}
