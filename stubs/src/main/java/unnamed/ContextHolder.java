// Stands for the context AboutLibraries resolves license names in.
package unnamed;

public abstract class ContextHolder {
    public Lookup registry;

    /** Finds what a license name stands for, or null. */
    public interface Lookup {
        Dependency lookup(String name);
    }
}
