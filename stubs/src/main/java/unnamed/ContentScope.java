// Stands for the library scope a ScopedContent is made in.
package unnamed;

public interface ContentScope {
}
