// Stands for kotlin.ULong equality.
package unnamed;

public final class UnsignedLongs {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
