// Stands for material3's DraggableAnchors (a map of keys to positions): c hasAnchorFor, f positionOf.
package unnamed;

import java.util.List;

public final class gr {
    private final List<?> keys;
    private final float[] positions;

    public gr(List<?> keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public boolean c(Object key) {
        return keys.contains(key);
    }

    /** NaN when key has no anchor. */
    public float f(Object key) {
        int index = keys.indexOf(key);
        return index >= 0 ? positions[index] : Float.NaN;
    }
}
