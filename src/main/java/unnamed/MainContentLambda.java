/*
 * Draws the main screen on each composition. It reads the view model, builds a FeatureControls
 * whose callbacks are FeatureAction and FeatureValueAction objects chosen by kind, and passes that
 * control list to ScreenFrame, followed by a card of three navigation buttons. Every value is
 * captured at this composition, so a view model change reaches the controls only when this lambda
 * runs again.
 */
package unnamed;

import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.miritia.cerberustiles.R;
import com.miritia.cerberustiles.activities.LicensesActivity;
import com.miritia.cerberustiles.activities.MainActivity;
import com.miritia.cerberustiles.activities.PermissionsActivity;
import com.miritia.cerberustiles.activities.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's content (kind 0): under an app bar, the feature controls (FeatureControls) bound to the
 * activity's view model, then the ways to Settings, Permissions & Privacy and the licenses.
 */
public final class MainContentLambda implements Function2 {
    public final MainActivity activity;

    public MainContentLambda(MainActivity activity, byte kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object first, Object second) {
        e40 composer = (e40) first;
        int changed = (Integer) second;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        MainActivity a = activity;
        SmartPixelsViewModel viewModel = a.getViewModel();
        // Remembered through Widgets.rememberSaveable with no keys; PresetStateFactory kind 5
        // creates the initial state.
        MutableState savedState = (MutableState) Widgets.rememberSaveable(new Object[0], new PresetStateFactory((byte) 5), composer, 0);
        // NORMAL and false are shown until each LiveData first emits; observing them makes a new
        // value recompose this lambda.
        State ringerMode = LiveDataAdapterKt.observeAsState(viewModel.ringerMode, RingerMode.NORMAL, composer);
        State writeSettingsGranted = LiveDataAdapterKt.observeAsState(viewModel.writeSettingsGranted, Boolean.FALSE, composer);
        // Arguments follow the constructor order: FeatureAction kinds 2, 3 and 4 are the Min,
        // Balanced and Max presets and kind 0 the grant screen; FeatureValueAction kinds 2, 3, 4,
        // 0 and 1 are adaptive brightness, charging, ringer, Smart Pixels and the accessibility
        // settings.
        FeatureControls controls = new FeatureControls(savedState, new FeatureAction(a, (byte) 2), (Boolean) writeSettingsGranted.getValue(),
                (Boolean) viewModel.brightnessModeAuto.getValue(), new FeatureValueAction(a, (byte) 2), new FeatureAction(a, (byte) 3), new FeatureAction(a, (byte) 4),
                (Boolean) viewModel.chargeOptimizationEnabled.getValue(), new FeatureValueAction(a, (byte) 3), a.getSharedPreferences("settings", 0),
                (RingerMode) ringerMode.getValue(), new FeatureValueAction(a, (byte) 4), (Boolean) viewModel.smartPixelsEnabled.getValue(),
                new FeatureValueAction(a, (byte) 0), (StatusValue) viewModel.accessibilityActive.getValue(), new FeatureValueAction(a, (byte) 1),
                (Boolean) viewModel.apiSupportsFeature.getValue(), new FeatureAction(a, (byte) 0));
        Function2 body = (c, unused) -> {
            // The navigation card is passed as end, so it scrolls with the controls as their last
            // item.
            controls.controls((e40) c, Widgets.padding(Modifier.Companion, 16f, 8f), (end, none) -> {
                Widgets.card((e40) end, (card, nothing) -> {
                    Widgets.textButton((e40) card, "Settings", open(SettingsActivity.class));
                    Widgets.textButton((e40) card, "Permissions & Privacy", open(PermissionsActivity.class));
                    Widgets.textButton((e40) card, "Open Source Licenses", open(LicensesActivity.class));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // The top screen: no back button.
        ScreenFrame.show(a.getString(R.string.app_name), null, body, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Every call makes a new callback that starts the given screen with an explicit intent from
     * this activity.
     */
    private Function0 open(Class<?> screen) {
        return () -> {
            activity.startActivity(new Intent(activity, screen));
            return Unit.INSTANCE;
        };
    }
}
