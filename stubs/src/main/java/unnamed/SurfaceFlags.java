// Stands for the placement part a measure result is built from (MeasureScope.layout).
package unnamed;

public interface SurfaceFlags {
}
