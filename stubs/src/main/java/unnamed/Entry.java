// Stands for com.mikepenz.aboutlibraries.entity.License as the rows read it.
package unnamed;

public abstract class Entry {
    public String name;
    public String alternateName;
}
