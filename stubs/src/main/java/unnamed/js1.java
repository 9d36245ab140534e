// Stands for a window insets animation state: a the source insets, b the target insets.
package unnamed;

public abstract class js1 {
    public p80 a;
    public p80 b;
}
