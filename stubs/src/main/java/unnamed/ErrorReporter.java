// Stands for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException.
package unnamed;

public final class ErrorReporter {
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
