// Stands for a lazy list's overscroll effect.
package unnamed;

public interface ListCache {
}
