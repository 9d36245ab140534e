// Stands for com.mikepenz.aboutlibraries.entity.Library as the license rows read it.
package unnamed;

import java.util.Set;

public abstract class LibraryInfo {
    public Set licenses;
}
