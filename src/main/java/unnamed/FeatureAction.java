package unnamed;

import android.provider.Settings;

import androidx.activity.ComponentActivity;

import com.miritia.cerberustiles.activities.MainActivity;
import com.miritia.cerberustiles.activities.OverlayActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The feature controls' actions without a value, on the activity's view model: kind 0 opens the
 * "modify system settings" grant screen, 1 closes the permission-denied dialog, 2 to 4 set the
 * brightness presets Min, Balanced and Max (manual mode at a fixed level).
 */
public final class FeatureAction implements Function0 {
    /** screen_brightness of the presets Min, Balanced and Max (kinds 2, 3, 4). */
    public static final int[] PRESET_LEVELS = {10, 128, 255};
    public final ComponentActivity activity;
    public final byte kind;

    public FeatureAction(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The view model of MainActivity or OverlayActivity. */
    public static SmartPixelsViewModel viewModel(ComponentActivity activity) {
        return activity instanceof MainActivity ? ((MainActivity) activity).getViewModel()
                : ((OverlayActivity) activity).getViewModel();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                SystemScreens.openWriteSettings(activity);
                break;
            case 1:
                viewModel(activity).permissionDenied.setValue(false);
                break;
            default:
                Settings.System.putInt(activity.getContentResolver(), "screen_brightness_mode", 0);
                Settings.System.putInt(activity.getContentResolver(), "screen_brightness", PRESET_LEVELS[kind - 2]);
                viewModel(activity).brightnessModeAuto.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
