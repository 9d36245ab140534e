// Stands for material3's DraggableAnchorsConfig: h adds a key to f and its position to g.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class d4 {
    public final ArrayList<Object> f = new ArrayList<>();
    public float[] g = new float[5];

    /** The byte is the kind tag of the merged class this one came from. */
    public d4(byte kind) {
    }

    public void h(Object key, float position) {
        int index = f.size();
        if (index == g.length) {
            g = Arrays.copyOf(g, index * 2);
        }
        g[index] = position;
        f.add(key);
    }
}
