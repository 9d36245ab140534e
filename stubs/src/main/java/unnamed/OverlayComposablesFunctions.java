// Stands for the material3 slider's ComposableSingletons; not set in this app.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class OverlayComposablesFunctions {
    public static Function3 defaultContent;
}
