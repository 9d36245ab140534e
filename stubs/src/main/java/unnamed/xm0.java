// Stands for androidx.compose.ui.Modifier; m() is the real modifier it carries.
package unnamed;

import androidx.compose.ui.Modifier;

public interface xm0 {
    Modifier m();

    /** Modifier.then: this modifier followed by other. */
    default xm0 c(xm0 other) {
        Modifier combined = m().then(other.m());
        return () -> combined;
    }
}
