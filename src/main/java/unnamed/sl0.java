package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds a, the composition local through which the app's theme (ho.h) gives its composables the
 * theme values (pl0).
 */
public final class sl0 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("read outside the app theme");
    });
}
