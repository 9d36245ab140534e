// Stands for a kotlin Function1 lambda (merged class, kind 13: hands each key to the observer's collect).
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ra implements Function1 {
    private final Set changed;
    private final eo0 observer;
    private final d21 pending;

    public ra(Set changed, eo0 observer, d21 pending, byte kind) {
        this.changed = changed;
        this.observer = observer;
        this.pending = pending;
    }

    public Object h(Object key) {
        observer.collect(key, changed, pending);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object key) {
        return h(key);
    }
}
