package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Opens the system screen where a permission is granted: kind 2 the "modify system settings"
 * screen of this app, kind 3 the accessibility settings (for the Smart Pixels service).
 */
public final class db implements v20 {
    public final Context target;
    public final byte kind;

    public db(Context context, byte kind) {
        this.target = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                GeometryHelper.openWriteSettings(target);
                break;
            case 3:
                target.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
                break;
            default:
                throw new IllegalStateException("no grant screen of kind " + kind);
        }
        return xn1.a;
    }
}
