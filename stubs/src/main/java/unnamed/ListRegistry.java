// Stands for a lazy list's fling behavior.
package unnamed;

public interface ListRegistry {
}
