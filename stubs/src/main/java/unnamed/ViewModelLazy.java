// Stands for androidx.lifecycle.ViewModelLazy: the view model of the class, from the store,
// factory and creation extras the producers give, made on the first getValue.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements Lazy<Object> {
    public final androidx.lifecycle.ViewModelLazy lazy;

    public ViewModelLazy(KClass type, Function0 store, Function0 factory, Function0 extras) {
        this.lazy = new androidx.lifecycle.ViewModelLazy(type, store, factory, extras);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
