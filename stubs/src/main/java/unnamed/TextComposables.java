// Stands for the library composables Text, the AboutLibraries library row, and Modifier.layout.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TextComposables {
    /** The library's body is not part of this app. */
    public static void renderPane(LibraryInfo library, ServiceConfig colors, ConfigHolder config, Object typography, Option padding, Object onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** The library's body is not part of this app. */
    public static void textLabel(String text, Modifier modifier, TextStyle style, int alignment, boolean enabled, int overflow, int softWrap, Composer composer, int changed, int minLines) {
        throw new UnsupportedOperationException();
    }

    /** The library's body is not part of this app. */
    public static Modifier alignedBy(Modifier modifier, Function3 measure) {
        throw new UnsupportedOperationException();
    }
}
