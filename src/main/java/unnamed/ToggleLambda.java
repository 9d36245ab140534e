package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Tells the user the new adaptive brightness state after the shortcut toggled it. The byte is the
 * lambda-group index the shortcut passes (2); this class has that one body.
 */
public final class ToggleLambda implements Function2<Context, Boolean, Unit> {
    public ToggleLambda(byte kind) {
    }

    @Override
    public Unit invoke(Context context, Boolean enabled) {
        // The shortcut's activity has finished by now, so the toast uses the application.
        String message = "Adaptive brightness " + (enabled ? "enabled" : "disabled");
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
