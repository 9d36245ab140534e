package unnamed;

/**
 * Stands for kotlin.Unit; INSTANCE is its instance.
 */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
