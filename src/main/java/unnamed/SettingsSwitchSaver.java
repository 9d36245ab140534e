package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Saves a Settings switch: the Boolean it is given goes into the preferences under the key of
 * its kind (0-5, in the order of the Settings screen).
 */
public final class SettingsSwitchSaver implements Function1 {
    private static final String[] KEYS = {"adaptBrightnessSwitch", "brightnessSlider", "ringerModeSelector",
            "chargingOptimizationSwitch", "smartPixelsSwitch", "networkSpeedLimitSelector"};

    public final SharedPreferences target;
    public final byte kind;

    public SettingsSwitchSaver(SharedPreferences preferences, byte kind) {
        this.target = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        target.edit().putBoolean(KEYS[kind], (Boolean) checked).apply();
        return Unit.INSTANCE;
    }
}
