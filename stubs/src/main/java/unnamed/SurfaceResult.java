// Stands for the MeasureResult that MeasureScope.layout returns.
package unnamed;

/**
 * Stores placement only; Compose's MeasureResult also runs it via placeChildren.
 */
public final class SurfaceResult implements SizedResult {
    public final int width;
    public final int height;
    public final ColorTypeSpec alignmentLines;
    public final ColorSpaceSpec rulers;
    public final ImageFactory scope;
    public final SurfaceFlags placement;

    public SurfaceResult(int width, int height, ColorTypeSpec alignmentLines, ColorSpaceSpec rulers, ImageFactory scope, SurfaceFlags placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.scope = scope;
        this.placement = placement;
    }
}
