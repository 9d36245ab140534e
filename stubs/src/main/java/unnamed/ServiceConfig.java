// Stands for the colors AboutLibraries' library row takes (LibraryColors).
package unnamed;

public interface ServiceConfig {
}
