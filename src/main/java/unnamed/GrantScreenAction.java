package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the system screen where a permission is granted: kind 2 the "modify system settings"
 * screen of this app, kind 3 the accessibility settings (for the Smart Pixels service).
 */
public final class GrantScreenAction implements Function0 {
    public final Context target;
    public final byte kind;

    public GrantScreenAction(Context context, byte kind) {
        this.target = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            SystemScreens.openWriteSettings(target);
        } else {
            SmartPixelsUtils.requestPermission(target);
        }
        return Unit.INSTANCE;
    }
}
