// Stands for a lazy list's alignment.
package unnamed;

public interface ListConfig {
}
