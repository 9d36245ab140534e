// Stands for the library helper that builds an IllegalStateException.
package unnamed;

public final class s2 {
    public static IllegalStateException r(String message) {
        return new IllegalStateException(message);
    }
}
