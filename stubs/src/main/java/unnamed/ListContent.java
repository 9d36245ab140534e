// Stands for the library composable LazyList.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContent {
    /** The library's body is not part of this app. */
    public static void render(ModifierChain modifier, SlotValue state, Function2 content, SlotValue padding, LayoutOptions arrangement, boolean enabled, Function1 handler, ListConfig alignment, ListRegistry flingBehavior, ListCache overscroll, ListContext items, UiComposer composer, int changed, int changed1) {
        throw new UnsupportedOperationException();
    }
}
