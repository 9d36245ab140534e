// Stands for the library composable LazyList.
package unnamed;

public final class ListContent {
    /** The library's body is not part of this app. */
    public static void render(ModifierChain modifier, SlotValue state, ContentFunction2 content, SlotValue padding, LayoutOptions arrangement, boolean enabled, ContentFunction1 handler, ListConfig alignment, ListRegistry flingBehavior, ListCache overscroll, ListContext items, UiComposer composer, int changed, int changed1) {
        throw new UnsupportedOperationException();
    }
}
