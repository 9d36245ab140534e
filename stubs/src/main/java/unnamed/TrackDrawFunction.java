// Stands for the Canvas draw lambda of the material3 slider track.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TrackDrawFunction implements Function1 {
    public final Orientation orientation;
    public final OverlayShape state;
    public final long inactiveColor;
    public final long activeColor;
    public final long startColor;
    public final long endColor;
    public final float thumbWidth;
    public final float gapSize;
    public final Function2 drawStop;
    public final Function3 drawTick;

    public TrackDrawFunction(Orientation orientation, OverlayShape state, long inactiveColor, long activeColor, long startColor, long endColor, float thumbWidth, float gapSize, Function2 drawStop, Function3 drawTick) {
        this.orientation = orientation;
        this.state = state;
        this.inactiveColor = inactiveColor;
        this.activeColor = activeColor;
        this.startColor = startColor;
        this.endColor = endColor;
        this.thumbWidth = thumbWidth;
        this.gapSize = gapSize;
        this.drawStop = drawStop;
        this.drawTick = drawTick;
    }

    /** The library's body is not part of this app. */
    @Override
    public Object invoke(Object drawScope) {
        // Throws on every call and draws nothing, unlike the material3 slider's track lambda,
        // which draws the track on the canvas.
        throw new UnsupportedOperationException();
    }
}
