// Stands for what an AboutLibraries license name resolves to.
package unnamed;

public interface Dependency {
}
