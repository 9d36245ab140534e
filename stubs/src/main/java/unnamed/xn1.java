package unnamed;

/**
 * Stands for kotlin.Unit; a is its instance.
 */
public final class xn1 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
