// Stands for one of the values a measure result is built from (MeasureScope.layout).
package unnamed;

public interface ColorSpaceSpec {
}
