// Stands for the AboutLibraries composable that draws one license badge.
package unnamed;

public final class Resolver {
    /** The library's body is not part of this app. */
    public static void resolve(String name, Dependency dependency, ContextHolder context, Object leading, Object trailing, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
