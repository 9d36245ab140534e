/*
 * Default factory methods that check that both dimensions fit in 24 bits and report an
 * out-of-range size through ErrorReporter. They then build a SurfaceResult or a MapResult that
 * holds a reference to this factory.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface ImageFactory extends ScopeBase {
   default SizedResult createSurface(int width, int height, ColorTypeSpec colorType, ColorSpaceSpec colorSpace, SurfaceFlags surfaceFlags) {
      // Each dimension has to fit in 24 bits
      if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
         // Reporting does not end the call, so the result is still built. For example, 16777216
         // (0x1000000) keeps bit 24 after masking, and any negative value keeps its sign bit, so
         // both are reported.
         ErrorReporter.report("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
      }
      return new SurfaceResult(width, height, colorType, colorSpace, this, surfaceFlags);
   }

   default SizedResult createImage(int width, int height, Map platformMap, Function1 configure) {
      return createImageWithMap(width, height, platformMap, configure);
   }

   default SizedResult createImageWithMap(int width, int height, Map platformMap, Function1 configure) {
      if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
         ErrorReporter.report("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
      }
      return new MapResult(width, height, platformMap, this, configure);
   }
}
