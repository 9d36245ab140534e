// Stands for a kotlin Function0 lambda (merged class, kind 0: the observer's sendNotifications).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class he1 implements Function0 {
    private final je1 observer;

    public he1(je1 observer, byte kind) {
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        observer.sendNotifications();
        return Unit.INSTANCE;
    }
}
