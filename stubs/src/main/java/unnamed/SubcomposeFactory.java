// Stands for the measure policy LazyLayout takes (LazyLayoutMeasureScope.(Constraints) -> MeasureResult).
package unnamed;

public interface SubcomposeFactory {
}
