// Stands for the animation a deferred transition animation creates its values with.
package unnamed;

public abstract class CellSource {
    public Lambda1 factory;
}
