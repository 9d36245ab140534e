/*
 * Mirrors device and app settings into Compose and LiveData state for a settings screen, and
 * writes changes back. refreshState pulls everything at once: brightness mode, ringer mode,
 * do-not-disturb, the charging-optimization keys in Settings.Secure and the smart pixels values in
 * the "settings" shared preferences. The two setters write to Secure settings or to preferences
 * first and update the matching state afterwards. setChargeOptimization skips that update when the
 * write fails.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class SmartPixelsViewModel extends ViewModel {
    /**
     * The LiveData fields are filled with postValue, so their updates reach observers
     * asynchronously on the main thread. The MutableState fields are set directly with setValue.
     */
    public final MutableLiveData writeSettingsGranted = new MutableLiveData<>();
    public final MutableState brightnessModeAuto;
    public final MutableState isVibrating;
    public final MutableState chargeOptimizationEnabled;
    public final MutableState chargeOptimizationAvailable;
    public final MutableState permissionDenied;
    public final MutableLiveData ringerMode;
    public final MutableLiveData doNotDisturb;
    public final MutableState smartPixelsEnabled;
    /**
     * Starts at 50, the same fallback refreshState uses when the preference is absent, so a first
     * refresh on a fresh install leaves it at 50.
     */
    public final MutableFloatState smartPixelsIntensity;
    /**
     * Defaults to true, matching the preference fallback in refreshState.
     */
    public final MutableState disableOnCast;
    public final MutableState pitchBlack;
    public final MutableState apiSupportsFeature;
    /**
     * Only rewritten by refreshState when apiSupportsFeature is true; otherwise it keeps
     * StatusValue.DEFAULT or whatever an earlier refresh stored.
     */
    public final MutableState accessibilityActive;

    public SmartPixelsViewModel() {
        this.brightnessModeAuto = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.isVibrating = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.chargeOptimizationEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.chargeOptimizationAvailable = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.permissionDenied = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.ringerMode = new MutableLiveData<>();
        this.doNotDisturb = new MutableLiveData<>();
        this.smartPixelsEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.smartPixelsIntensity = PrimitiveSnapshotStateKt.mutableFloatStateOf(50.0F);
        this.disableOnCast = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        this.pitchBlack = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.apiSupportsFeature = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.accessibilityActive = SnapshotStateKt.mutableStateOf(StatusValue.DEFAULT, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void refreshState(Context context) {
        Boolean canWrite = Settings.System.canWrite(context);
        this.writeSettingsGranted.postValue(canWrite);
        ContentResolver contentResolver = context.getContentResolver();
        boolean apiSupported = false;
        // A missing key falls back to 0 (manual), so only an explicit 1, the automatic mode, sets
        // brightnessModeAuto.
        Boolean autoBrightness = Settings.System.getInt(contentResolver, "screen_brightness_mode", 0) == 1;
        this.brightnessModeAuto.setValue(autoBrightness);
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        Boolean vibrate = audioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE;
        this.isVibrating.setValue(vibrate);
        // Updates chargeOptimizationAvailable and chargeOptimizationEnabled between the two ringer
        // reads; see refreshChargingState.
        this.refreshChargingState(context);
        int mode = audioManager.getRingerMode();
        // 0 is silent, 1 is vibrate, anything else counts as normal
        RingerMode ringer = mode != AudioManager.RINGER_MODE_SILENT ? mode != AudioManager.RINGER_MODE_VIBRATE ? RingerMode.NORMAL : RingerMode.VIBRATE : RingerMode.SILENT;
        // Posted asynchronously, unlike isVibrating, which was set synchronously from an earlier
        // getRingerMode call.
        this.ringerMode.postValue(ringer);
        Boolean dndActive = SettingsUtils.readDoNotDisturb(context);
        this.doNotDisturb.postValue(dndActive);
        Boolean pixelsEnabled = SettingsUtils.readSmartPixelsEnabled(context);
        this.smartPixelsEnabled.setValue(pixelsEnabled);
        // Mode 0 is Context.MODE_PRIVATE. All three preference reads open the same "settings" file
        // that setSmartPixelsEnabled writes to.
        float intensity = context.getSharedPreferences("settings", 0).getFloat("smart_pixels_intensity", 50.0F);
        this.smartPixelsIntensity.setFloatValue(intensity);
        Boolean castDisable = context.getSharedPreferences("settings", 0).getBoolean("smart_pixels_disable_on_cast", true);
        this.disableOnCast.setValue(castDisable);
        Boolean black = context.getSharedPreferences("settings", 0).getBoolean("smart_pixels_pitch_black", false);
        this.pitchBlack.setValue(black);
        // Below API level 33, apiSupported stays false and AppUtils.queryStatus is never called.
        if (Build.VERSION.SDK_INT >= 33) {
            apiSupported = true;
        }
        this.apiSupportsFeature.setValue(apiSupported);
        if (apiSupported) {
            this.accessibilityActive.setValue(AppUtils.queryStatus(context));
        }
    }

    public final void setChargeOptimization(Context context, boolean enabled) {
        try {
            // A SecurityException raised by this write skips every later step and lands in the
            // outer catch.
            boolean written = Settings.Secure.putInt(context.getContentResolver(), "charge_optimization_mode", enabled ? 1 : 0);
            // On a false result the method returns before the second write, the success toast and
            // the state update, so chargeOptimizationEnabled keeps its old value.
            if (!written) {
                Toast.makeText(context, "Failed to change charging optimization setting. It may be restricted.", Toast.LENGTH_SHORT).show();
                return;
            }

            // Cleared after every successful first write. Because refreshChargingState ORs both
            // keys, a later disable is not masked by a leftover adaptive flag. A failure here is
            // swallowed and does not undo the first write.
            try {
                Settings.Secure.putInt(context.getContentResolver(), "adaptive_charging_enabled", 0);
            } catch (Exception ignored) {
            }

            Toast.makeText(context, enabled ? "Charging optimization enabled" : "Charging optimization disabled", Toast.LENGTH_SHORT).show();
            this.chargeOptimizationEnabled.setValue(enabled);
        } catch (SecurityException e) {
            this.refreshChargingState(context);
            this.permissionDenied.setValue(true);
        }

    }

    public final void setSmartPixelsEnabled(Context context, boolean enabled) {
        SharedPreferences preferences = context.getSharedPreferences("settings", 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("smart_pixels_enabled", enabled);
        // apply() updates the in-memory preferences at once and persists them to disk
        // asynchronously, so later reads in this process see the new value before refreshService
        // runs.
        editor.apply();
        SettingsUtils.refreshService(context);
        this.smartPixelsEnabled.setValue(enabled);
    }

    public final void refreshChargingState(Context context) {
        boolean isAvailable;
        try {
            // Available when either setting key exists
            boolean hasMode = Settings.Secure.getInt(context.getContentResolver(), "charge_optimization_mode", -1) != -1;
            // getInt returns the supplied default -1 when a key is absent; e.g. a missing mode key
            // with adaptive 0 still gives available true. Any exception makes the feature count as
            // unavailable.
            boolean hasAdaptive = Settings.Secure.getInt(context.getContentResolver(), "adaptive_charging_enabled", -1) != -1;
            isAvailable = hasMode || hasAdaptive;
        } catch (Exception e) {
            isAvailable = false;
        }

        this.chargeOptimizationAvailable.setValue(isAvailable);
        boolean isEnabled;
        // Reads back the value just stored, so the enabled check runs only when the feature is
        // available; an unavailable feature always reports disabled.
        if ((Boolean)this.chargeOptimizationAvailable.getValue()) {
            try {
                int mode = Settings.Secure.getInt(context.getContentResolver(), "charge_optimization_mode", 0);
                int adaptive = Settings.Secure.getInt(context.getContentResolver(), "adaptive_charging_enabled", 0);
                // Missing keys default to 0 here; e.g. mode 0 with adaptive 1 gives enabled true,
                // while both at 0 gives false.
                isEnabled = mode > 0 || adaptive > 0;
            } catch (Exception e) {
                isEnabled = false;
            }
        } else {
            isEnabled = false;
        }

        this.chargeOptimizationEnabled.setValue(isEnabled);
    }
}
