// Stands for the MeasureResult that MeasureScope.layout returns.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MapResult implements SizedResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ImageFactory scope;
    /**
     * The placement block is only stored here, while the library's result runs it from
     * placeChildren.
     */
    public final Function1 placement;

    public MapResult(int width, int height, Map alignmentLines, ImageFactory scope, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.scope = scope;
        this.placement = placement;
    }
}
