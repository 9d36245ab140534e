package unnamed;

import android.content.Intent;
import android.media.AudioManager;
import android.provider.Settings;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The feature controls' actions with a value, on the activity's view model: kind 0 turns Smart
 * Pixels on or off, 1 opens the accessibility settings where the app's service is turned on or
 * off, 2 sets adaptive brightness, 3 charging optimization, 4 the ringer mode.
 */
public final class FeatureValueAction implements Function1 {
    public final ComponentActivity activity;
    public final byte kind;

    public FeatureValueAction(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SmartPixelsViewModel viewModel = FeatureAction.viewModel(activity);
        switch (kind) {
            case 0:
                viewModel.setSmartPixelsEnabled(activity, (Boolean) value);
                break;
            case 1:
                SmartPixelsUtils.requestPermission(activity);
                break;
            case 2:
                Settings.System.putInt(activity.getContentResolver(), "screen_brightness_mode", (Boolean) value ? 1 : 0);
                viewModel.brightnessModeAuto.setValue(value);
                break;
            case 3:
                viewModel.setChargeOptimization(activity, (Boolean) value);
                break;
            default:
                // RingerMode's ordinals are AudioManager's modes; into or out of Silent needs DND access.
                try {
                    ((AudioManager) activity.getSystemService("audio")).setRingerMode(((RingerMode) value).ordinal());
                } catch (SecurityException e) {
                    Toast.makeText(activity, "Changing this ringer mode needs Do Not Disturb access", Toast.LENGTH_SHORT).show();
                    SystemScreens.start(activity, new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS));
                }
                viewModel.refreshState(activity);
        }
        return Unit.INSTANCE;
    }
}
