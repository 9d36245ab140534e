// Stands for the measure policy LazyLayout hands to SubcomposeLayout.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemContentFactory implements Function2 {
    public final ItemKeyMapper factory;
    public final SubcomposeFactory measurePolicy;

    public ItemContentFactory(ItemKeyMapper factory, SubcomposeFactory measurePolicy, byte kind) {
        this.factory = factory;
        this.measurePolicy = measurePolicy;
    }

    /** The library's body is not part of this app. */
    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException();
    }
}
