// Stands for androidx.compose.runtime.Updater: i is set-impl (sets when inserting or when the value changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xf1 {
    public static void i(Function2 setter, e40 composer, Object value) {
        Widgets.call(androidx.compose.runtime.Updater.class, "set-impl", composer.c, value, setter);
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
