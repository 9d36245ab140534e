// Stands for the library content built for a ContentScope from a set of keys.
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScopedContent {
    public final Set keys;
    public final Function3 content;
    public final ContentScope scope;
    public final Function1 callback;
    public final boolean flag;

    public ScopedContent(Set keys, Function3 content, ContentScope scope, Function1 callback, boolean flag) {
        this.keys = keys;
        this.content = content;
        this.scope = scope;
        this.callback = callback;
        this.flag = flag;
    }
}
