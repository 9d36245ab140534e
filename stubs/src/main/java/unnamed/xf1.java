// Stands for androidx.compose.runtime.Updater: i is set-impl (sets when inserting or when the value changed).
package unnamed;

import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;

public final class xf1 {
    private static final MethodHandle SET;

    static {
        try {
            SET = MethodHandles.publicLookup().findStatic(androidx.compose.runtime.Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void i(Function2 setter, e40 composer, Object value) {
        try {
            SET.invokeExact(composer.c, value, setter);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static void i(Function2 setter, e40 composer, al value) {
        i(setter, composer, (Object) value.m());
    }

    public static void i(Function2 setter, e40 composer, lx0 value) {
        i(setter, composer, (Object) value.m());
    }

    public static void i(Function2 setter, e40 composer, xm0 value) {
        i(setter, composer, (Object) value.m());
    }

    /** An update step between the key hash and the modifier that Compose 1.7.5's Layout does not have. */
    public static void f(e40 composer) {
    }
}
