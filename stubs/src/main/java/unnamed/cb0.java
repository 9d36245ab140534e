// Stands for kotlinx.coroutines.JobSupport; e is the field offset of its parent handle.
package unnamed;

public abstract class cb0 implements va0 {
    public static final long e;

    static {
        try {
            e = ac.a.objectFieldOffset(cb0.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    /** The xi that links this job to its parent. */
    volatile Object parentHandle;
}
