// Stands for the suspend lambda that the scroll-by semantics action launches.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class k0 implements Function2 {
    private final y71 owner;
    private final float x;
    private final float y;

    public k0(y71 owner, float x, float y, Continuation completion) {
        this.owner = owner;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return owner.scrollBy(x, y, (Continuation) continuation);
    }
}
