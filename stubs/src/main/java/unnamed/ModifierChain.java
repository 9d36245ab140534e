// Stands for the modifier a lazy list is laid out with.
package unnamed;

public interface ModifierChain {
}
