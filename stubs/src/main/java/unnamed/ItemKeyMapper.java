// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.
package unnamed;

/**
 * Only stores its two inputs, unlike Compose's content factory, which also caches item content
 * lambdas and reports each item's content type.
 */
public final class ItemKeyMapper {
    public final LazyItem stateHolder;
    public final IdProvider itemProvider;

    public ItemKeyMapper(LazyItem stateHolder, IdProvider itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
