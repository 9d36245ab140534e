// Stands for the item content of a lazy layout (LazyLayoutItemProvider.Item).
package unnamed;

public interface ItemContent {
    void render(int index, Object key, UiComposer composer, int changed);
}
