package unnamed;

/**
 * Stands for kotlin.Unit where callers keep it under this type; a is the only value.
 */
public final class xn1 {
    public static final xn1 a = new xn1();
}
