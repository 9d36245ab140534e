// Stands for the library content built for a ContentScope from a set of keys.
package unnamed;

import java.util.Set;

public final class ScopedContent {
    public final Set keys;
    public final ContentFunction3 content;
    public final ContentScope scope;
    public final ContentFunction1 callback;
    public final boolean flag;

    public ScopedContent(Set keys, ContentFunction3 content, ContentScope scope, ContentFunction1 callback, boolean flag) {
        this.keys = keys;
        this.content = content;
        this.scope = scope;
        this.callback = callback;
        this.flag = flag;
    }
}
