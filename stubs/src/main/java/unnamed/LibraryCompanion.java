// Stands for com.mikepenz.aboutlibraries.entity.Library.Companion.
package unnamed;

public final class LibraryCompanion {
}
