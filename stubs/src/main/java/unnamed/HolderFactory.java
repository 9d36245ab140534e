// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy.
package unnamed;

/**
 * Only holds the factory, unlike Compose's policy, which also implements SubcomposeSlotReusePolicy
 * to pick slots to retain and match them by content type.
 */
public final class HolderFactory {
    public final ItemKeyMapper factory;

    public HolderFactory(ItemKeyMapper factory) {
        this.factory = factory;
    }
}
