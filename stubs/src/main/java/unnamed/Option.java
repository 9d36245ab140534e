// Stands for the padding AboutLibraries' library row takes (LibraryPadding).
package unnamed;

public interface Option {
}
