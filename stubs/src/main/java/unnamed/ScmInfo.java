// Stands for com.mikepenz.aboutlibraries.entity.Scm.
package unnamed;

public abstract class ScmInfo {
}
