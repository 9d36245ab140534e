// Stands for androidx.compose.foundation.layout.SizeKt; e is size-3ABfNKs (a square size in dp).
package unnamed;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class tb1 {
    private static final MethodHandle SIZE;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static xm0 e(xm0 modifier, float size) {
        Modifier sized;
        try {
            sized = (Modifier) SIZE.invokeExact(modifier.m(), size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        return () -> sized;
    }
}
