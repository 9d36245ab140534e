// Stands for a library registry that starts empty.
package unnamed;

public final class Registry {
}
