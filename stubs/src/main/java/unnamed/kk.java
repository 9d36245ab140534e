// Stands for the library value held in fm1.l; a is the content it carries.
package unnamed;

public abstract class kk {
    public k30 a;
}
