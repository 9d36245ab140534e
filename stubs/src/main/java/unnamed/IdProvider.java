// Stands for the lambda LazyLayout gives its content factory: it reads the current item provider.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IdProvider implements Function0 {
    public final ItemProvider provider;

    /** kind picks the merged lambda; this is its only use. */
    public IdProvider(ItemProvider provider, byte kind) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}
