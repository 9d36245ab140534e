// Stands for the measure lambda of the slider track's Modifier.layout.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class OrientationFunction implements Function3 {
    public final Orientation orientation;

    public OrientationFunction(Orientation orientation, byte kind) {
        this.orientation = orientation;
    }

    /** The library's body is not part of this app. */
    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException();
    }
}
