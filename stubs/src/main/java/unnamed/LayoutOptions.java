// Stands for a lazy list's arrangement.
package unnamed;

public interface LayoutOptions {
}
