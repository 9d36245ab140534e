/*
 * Turns values and callbacks captured at construction into Compose UI; the caller reads the view
 * model first and passes plain booleans, the ringer mode, the preset index state and one callback
 * per control. invoke draws a dimmed full-screen column whose upper area closes the activity on
 * tap, with a card at the bottom holding a title row and the controls. controls walks six sections
 * in a fixed order, each gated by a preference flag. Choices write back through the callbacks or
 * straight to the preferences, and Smart Pixels options also ask SettingsUtils to refresh the
 * running service.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.miritia.cerberustiles.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * The six feature controls, each shown while its switch in the "settings" preferences (set on the
 * Settings screen) is on: adaptive brightness, brightness presets, ringer mode, charging
 * optimization, and from Android 13 Smart Pixels and the network speed limit. As content (invoke) it
 * is the overlay panel: the controls on a card at the bottom, the app below showing through
 * above it; a tap there or Close finishes the activity. The main screen shows the same controls
 * through controls(e40).
 */
public final class FeatureControls implements Function2 {
    /** Choices of the speed limit selector, in bytes per second. */
    public static final int[] SPEED_LIMITS = {250000, 500000, 1000000, 5000000};
    /**
     * Holds the index of the last chosen brightness preset (0 Min, 1 Balanced, 2 Max); the preset
     * choices read it for their selection and write it on a tap.
     */
    public final MutableState savedState;
    public final Function0 onMinimum;
    /**
     * When false, a Grant row takes the adaptive switch's place; the value is also passed to the
     * preset choices, where the other selectors pass true.
     */
    public final boolean writeSettingsGranted;
    public final boolean brightnessModeAuto;
    public final Function1 onBrightnessModeAuto;
    public final Function0 onBalanced;
    public final Function0 onMaximum;
    public final boolean chargeOptimizationEnabled;
    public final Function1 onChargeOptimization;
    /**
     * Read for every section's visibility flag, the speed limit and the Smart Pixels options; the
     * speed limit and Smart Pixels controls also write to it directly.
     */
    public final SharedPreferences preferences;
    public final RingerMode ringerMode;
    public final Function1 onRingerMode;
    public final boolean smartPixelsEnabled;
    public final Function1 onSmartPixelsEnabled;
    /**
     * Compared with StatusValue.ENABLED to set the accessibility switch and its description.
     */
    public final StatusValue accessibilityActive;
    public final Function1 onAccessibilityService;
    /**
     * Gates only the Smart Pixels and speed limit cards; the other four sections ignore it.
     */
    public final boolean apiSupportsFeature;
    public final Function0 onGrantWriteSettings;

    /**
     * Only stores its arguments; nothing is read from the preferences or the view model until
     * composition.
     */
    public FeatureControls(MutableState savedState, Function0 onMinimum, boolean writeSettingsGranted, boolean brightnessModeAuto,
            Function1 onBrightnessModeAuto, Function0 onBalanced, Function0 onMaximum, boolean chargeOptimizationEnabled,
            Function1 onChargeOptimization, SharedPreferences preferences, RingerMode ringerMode, Function1 onRingerMode,
            boolean smartPixelsEnabled, Function1 onSmartPixelsEnabled, StatusValue accessibilityActive,
            Function1 onAccessibilityService, boolean apiSupportsFeature, Function0 onGrantWriteSettings) {
        this.savedState = savedState;
        this.onMinimum = onMinimum;
        this.writeSettingsGranted = writeSettingsGranted;
        this.brightnessModeAuto = brightnessModeAuto;
        this.onBrightnessModeAuto = onBrightnessModeAuto;
        this.onBalanced = onBalanced;
        this.onMaximum = onMaximum;
        this.chargeOptimizationEnabled = chargeOptimizationEnabled;
        this.onChargeOptimization = onChargeOptimization;
        this.preferences = preferences;
        this.ringerMode = ringerMode;
        this.onRingerMode = onRingerMode;
        this.smartPixelsEnabled = smartPixelsEnabled;
        this.onSmartPixelsEnabled = onSmartPixelsEnabled;
        this.accessibilityActive = accessibilityActive;
        this.onAccessibilityService = onAccessibilityService;
        this.apiSupportsFeature = apiSupportsFeature;
        this.onGrantWriteSettings = onGrantWriteSettings;
    }

    /**
     * first is the composer wrapper; second, the change flags, is not used here.
     */
    @Override
    public Object invoke(Object first, Object second) {
        e40 composer = (e40) first;
        // The local context is cast to Activity, so composing this panel with any other context
        // throws ClassCastException.
        Activity activity = (Activity) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        // A single close callback serves both the tap-outside area and the Close button, so both
        // finish the activity the same way.
        Function0 close = () -> {
            activity.finish();
            return Unit.INSTANCE;
        };
        // The full-size background is ARGB 0x66000000, black at alpha 0x66 (102 of 255, about 40
        // percent), so the screen beneath shows through the upper area.
        Modifier screen = (Modifier) Widgets.call(BackgroundKt.class, "background-bw27NRU", SizeKt.fillMaxSize(Modifier.Companion, 1f),
                ColorKt.Color(0x66000000), RectangleShapeKt.getRectangleShape());
        // safeDrawingPadding keeps the whole column, and with it the bottom card, clear of system
        // bars and cutouts.
        androidx.compose.foundation.layout.ColumnKt.Column(WindowInsetsPadding_androidKt.safeDrawingPadding(screen), null, null,
                (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c, changed) -> {
                    // Weight 1 with fill true gives this box all the height the card does not
                    // take, so a tap anywhere above the card closes the panel; "Close" is the
                    // click label.
                    Modifier outside = (Modifier) Widgets.call(ClickableKt.class, "clickable-XHw0xAI",
                            Widgets.fillWidth(scope.weight(Modifier.Companion, 1f, true)), true, "Close", null, close);
                    androidx.compose.foundation.layout.BoxKt.Box(outside, c, 0);
                    // The card is measured at its own height before the weighted box takes the
                    // rest, which keeps it against the bottom edge.
                    Widgets.card(e40.of(c), (card, unused) -> {
                        Widgets.row((e40) card, Widgets.fillWidth(Modifier.Companion), activity.getString(R.string.app_name),
                                Widgets.titleStyle((e40) card), null, (end, none) -> {
                            Widgets.textButton((e40) end, "Close", close);
                            return Unit.INSTANCE;
                        });
                        // end is null here, so the overlay shows only the controls, without the
                        // main screen's navigation card.
                        controls((e40) card, Modifier.Companion, null);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer.c, 0, 6);
        return Unit.INSTANCE;
    }

    /**
     * The controls in a column scrolling within modifier's bounds, then end (when not null); a
     * change to the preferences shows at once.
     */
    public void controls(e40 composer, Modifier modifier, Function2 end) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        // The context must be MainActivity or OverlayActivity, since FeatureAction.viewModel casts
        // to one of them.
        SmartPixelsViewModel viewModel = FeatureAction.viewModel((ComponentActivity) context);
        // Observed as state, so the warning under Ringer mode can appear while the panel is open;
        // it is false until the LiveData emits.
        boolean doNotDisturb = (Boolean) LiveDataAdapterKt.observeAsState(viewModel.doNotDisturb, Boolean.FALSE, composer).getValue();
        // Chooses which description the charging card shows.
        boolean chargingAvailable = (Boolean) viewModel.chargeOptimizationAvailable.getValue();
        // Runs before the shown checks below, so that a flag changed on the Settings screen takes
        // effect in this composition.
        Widgets.followPreferences(composer, preferences);
        // Scrolling starts at offset 0; the column fills the width and scrolls once the sections
        // are taller than the modifier allows.
        Modifier scroll = ScrollKt.verticalScroll(Widgets.fillWidth(modifier),
                ScrollKt.rememberScrollState(0, composer.c, 0, 0), true, null, false);
        Widgets.column(composer, scroll, (column, unused) -> {
            e40 c = (e40) column;
            c.X(1);
            if (shown("adaptBrightnessSwitch")) {
                Widgets.card(c, (card, none) -> {
                    // Without the write-settings grant, a Grant row that calls
                    // onGrantWriteSettings is shown instead of the switch.
                    if (writeSettingsGranted) {
                        Widgets.switchRow((e40) card, "Adaptive brightness", "Adjusts the screen to the light around",
                                brightnessModeAuto, onBrightnessModeAuto);
                    } else {
                        Widgets.row((e40) card, Modifier.Companion, "Adaptive brightness", Widgets.titleStyle((e40) card),
                                "Needs permission to modify system settings", (button, nothing) -> {
                                    Widgets.button((e40) button, "Grant", onGrantWriteSettings);
                                    return Unit.INSTANCE;
                                });
                    }
                    return Unit.INSTANCE;
                });
            }
            c.p(false);
            c.X(2);
            if (shown("brightnessSlider")) {
                // Indexed by choice position: 0 runs onMinimum, 1 onBalanced and 2 onMaximum,
                // matching the labels below.
                Function0[] presets = {onMinimum, onBalanced, onMaximum};
                Widgets.card(c, (card, none) -> {
                    Widgets.text((e40) card, "Brightness", null, Widgets.titleStyle((e40) card));
                    // The selection comes from savedState rather than from the system brightness,
                    // so a level set elsewhere is not shown here.
                    Widgets.choices((e40) card, new String[]{"Min", "Balanced", "Max"}, (Integer) savedState.getValue(),
                            writeSettingsGranted, index -> {
                                savedState.setValue(index);
                                // For example, tapping Max stores 2 and then runs onMaximum, whose
                                // result becomes the callback's result.
                                return presets[(Integer) index].invoke();
                            });
                    return Unit.INSTANCE;
                });
            }
            c.p(false);
            c.X(3);
            if (shown("ringerModeSelector")) {
                Widgets.card(c, (card, none) -> {
                    Widgets.text((e40) card, "Ringer mode", null, Widgets.titleStyle((e40) card));
                    if (doNotDisturb) {
                        Widgets.text((e40) card, "Do Not Disturb is on; Android may refuse a change", null, Widgets.smallStyle((e40) card));
                    }
                    // The position is the enum ordinal and a tap maps back through
                    // RingerMode.values(), so these labels must stay in the enum's declaration
                    // order.
                    Widgets.choices((e40) card, new String[]{"Silent", "Vibrate", "Normal"}, ringerMode.ordinal(), true,
                            index -> onRingerMode.invoke(RingerMode.values()[(Integer) index]));
                    return Unit.INSTANCE;
                });
            }
            c.p(false);
            c.X(4);
            if (shown("chargingOptimizationSwitch")) {
                // The card is invoked directly with change flags 0 and is not composed as a
                // separate function.
                new ChargingOptimizationCard(chargeOptimizationEnabled, chargingAvailable, onChargeOptimization).invoke(c, 0);
            }
            c.p(false);
            c.X(5);
            // Both this card and the speed limit card need apiSupportsFeature as well as their own
            // flag; if either is false the card is skipped.
            if (apiSupportsFeature && shown("smartPixelsSwitch")) {
                Widgets.card(c, (card, none) -> smartPixels((e40) card, context));
            }
            c.p(false);
            c.X(6);
            if (apiSupportsFeature && shown("networkSpeedLimitSelector")) {
                // With nothing stored, the limit falls back to 1000000 bytes per second, the third
                // choice.
                int limit = preferences.getInt("network_speed_limit", 1000000);
                String[] labels = new String[SPEED_LIMITS.length];
                // If the stored limit matches no choice (750000, for example), this stays -1 and
                // -1 is passed as the selection.
                int selected = -1;
                for (int i = 0; i < SPEED_LIMITS.length; i++) {
                    labels[i] = SpeedLimit.describe(SPEED_LIMITS[i]);
                    // Keeps the last match; the choices are distinct, so at most one index can
                    // match.
                    selected = SPEED_LIMITS[i] == limit ? i : selected;
                }
                // Copied into an effectively final local so the lambda below can use it.
                int current = selected;
                Widgets.card(c, (card, none) -> {
                    Widgets.text((e40) card, "Network speed limit", null, Widgets.titleStyle((e40) card));
                    Widgets.text((e40) card, "The limit the Speed Limit tile applies", null, Widgets.smallStyle((e40) card));
                    // Stores the byte rate of the tapped index; index 3, for example, stores
                    // 5000000.
                    Widgets.choices((e40) card, labels, current, true, index -> {
                        preferences.edit().putInt("network_speed_limit", SPEED_LIMITS[(Integer) index]).apply();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
            c.p(false);
            if (end != null) {
                end.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * A missing key counts as true, so every section shows until the Settings screen turns it off.
     */
    private boolean shown(String settingsSwitch) {
        return preferences.getBoolean(settingsSwitch, true);
    }

    /** On/off, the accessibility service, and the preferences the overlay reads. */
    private Object smartPixels(e40 composer, Context context) {
        // Any status other than ENABLED counts as off.
        boolean serviceOn = accessibilityActive == StatusValue.ENABLED;
        Widgets.switchRow(composer, "Smart Pixels", context.getString(R.string.smart_pixels_description), smartPixelsEnabled, onSmartPixelsEnabled);
        Widgets.switchRow(composer, "Accessibility service", serviceOn ? "On" : "Off; Smart Pixels needs it on", serviceOn,
                onAccessibilityService);
        Widgets.text(composer, "Intensity", null, null);
        // Shows the stored intensity (50 by default) within 0 to 100 and saves every change at
        // once; the service is refreshed only when the drag ends, through the finish lambda below.
        SliderKt.Slider(preferences.getFloat("smart_pixels_intensity", 50f), (Function1) value -> {
            preferences.edit().putFloat("smart_pixels_intensity", (Float) value).apply();
            return Unit.INSTANCE;
        }, null, false, RangesKt.rangeTo(0f, 100f), 0, () -> {
            SettingsUtils.refreshService(context);
            return Unit.INSTANCE;
        }, null, null, composer.c, 0, 428);
        // Casting defaults to on and pitch black to off; each switch saves its value and refreshes
        // the service through updated.
        Widgets.switchRow(composer, "Disable while casting", null, preferences.getBoolean("smart_pixels_disable_on_cast", true),
                value -> updated(context, preferences.edit().putBoolean("smart_pixels_disable_on_cast", (Boolean) value)));
        Widgets.switchRow(composer, "Pitch black", null, preferences.getBoolean("smart_pixels_pitch_black", false),
                value -> updated(context, preferences.edit().putBoolean("smart_pixels_pitch_black", (Boolean) value)));
        return Unit.INSTANCE;
    }

    /** Saves the change and lets a running overlay apply it. */
    private static Object updated(Context context, SharedPreferences.Editor editor) {
        // apply updates the in-memory values before it returns and writes to disk later, so the
        // refresh that follows sees the change when it reads the same file in this process.
        editor.apply();
        SettingsUtils.refreshService(context);
        return Unit.INSTANCE;
    }
}
