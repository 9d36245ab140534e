package unnamed;

/**
 * Stands for kotlin.Unit where callers keep it under this type; INSTANCE is the only value.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
}
