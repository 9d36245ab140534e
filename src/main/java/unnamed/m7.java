package unnamed;

import android.app.Activity;

/**
 * A screen action; kinds 12 (Licenses) and 19 (Permissions & Privacy) close the screen.
 */
public final class m7 implements v20 {
    public final Object target;
    public final byte kind;

    public m7(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 19:
                ((Activity) target).finish();
                break;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
        return xn1.a;
    }
}
