package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back action of the Licenses (kind 12) and Permissions & Privacy (kind 19) screens: closes
 * the screen.
 */
public final class CloseScreenAction implements Function0 {
    public final Object target;

    public CloseScreenAction(Object target, byte kind) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((Activity) target).finish();
        return Unit.INSTANCE;
    }
}
