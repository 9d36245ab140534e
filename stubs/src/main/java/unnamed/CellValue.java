// Stands for the animation state a transition animation runs.
package unnamed;

public interface CellValue {
    void reset();
}
