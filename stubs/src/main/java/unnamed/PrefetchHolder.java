// Stands for androidx.compose.ui.layout.SubcomposeLayoutState.
package unnamed;

/**
 * Only keeps the reuse policy, unlike Compose's SubcomposeLayoutState, which also drives
 * subcomposition, for example through precompose.
 */
public final class PrefetchHolder {
    public final HolderFactory reusePolicy;

    public PrefetchHolder(HolderFactory reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
