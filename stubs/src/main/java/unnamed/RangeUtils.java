package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Stands for kotlin.ranges.RangesKt (coerceIn).
 */
public final class RangeUtils {
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
