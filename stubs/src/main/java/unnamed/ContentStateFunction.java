// Stands for the default thumb lambda of the material3 slider track.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentStateFunction implements Function2 {
    public final ContentState colors;
    public final boolean enabled;

    public ContentStateFunction(ContentState colors, boolean enabled) {
        this.colors = colors;
        this.enabled = enabled;
    }

    /** The library's body is not part of this app. */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
