// Stands for androidx.compose.ui.unit.Constraints; a is the packed value, g(value) its maxHeight.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class yo {
    private static final MethodHandle MAX_HEIGHT;

    static {
        try {
            MAX_HEIGHT = MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.Constraints.class,
                    "getMaxHeight-impl", MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long a;

    public yo(long a) {
        this.a = a;
    }

    public static int g(long value) {
        try {
            return (int) MAX_HEIGHT.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
