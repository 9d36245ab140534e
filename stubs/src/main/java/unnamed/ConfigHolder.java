// Stands for the settings AboutLibraries' license badges are drawn with.
package unnamed;

public abstract class ConfigHolder {
    public Object leading;
    public Object trailing;
}
