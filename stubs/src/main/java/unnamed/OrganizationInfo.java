// Stands for com.mikepenz.aboutlibraries.entity.Organization.
package unnamed;

public abstract class OrganizationInfo {
}
