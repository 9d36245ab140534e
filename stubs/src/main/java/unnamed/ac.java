// Stands for the holder of sun.misc.Unsafe used for atomic field access.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class ac {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
