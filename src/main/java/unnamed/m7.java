package unnamed;

import android.app.Activity;

import kotlin.Unit;

/**
 * The back action of the Licenses (kind 12) and Permissions & Privacy (kind 19) screens: closes
 * the screen.
 */
public final class m7 implements v20 {
    public final Object target;

    public m7(Object target, byte kind) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((Activity) target).finish();
        return Unit.INSTANCE;
    }
}
