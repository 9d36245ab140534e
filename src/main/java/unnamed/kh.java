package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.miritia.cerberustiles.activities.SettingsActivity;

/**
 * The Settings screen's content (kind 6): the switch list (SwitchLambda kind 7) over the
 * activity's "settings" preferences, composed again whenever one of them changes so each switch
 * shows what was saved.
 */
public final class kh implements k30 {
    public final SettingsActivity target;
    public final byte kind;

    public kh(SettingsActivity activity, byte kind) {
        this.target = activity;
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        e40 composer = (e40) first;
        SharedPreferences preferences = target.getSharedPreferences("settings", 0);
        Object remembered = composer.L();
        if (remembered == sn.a) {
            remembered = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            composer.g0(remembered);
        }
        MutableState<Integer> changes = (MutableState<Integer>) remembered;
        // Preferences hold their listeners weakly; the effect keeps this one while it is shown.
        EffectsKt.DisposableEffect(preferences, scope -> {
            SharedPreferences.OnSharedPreferenceChangeListener listener = (changed, key) -> changes.setValue(changes.getValue() + 1);
            preferences.registerOnSharedPreferenceChangeListener(listener);
            return (DisposableEffectResult) () -> preferences.unregisterOnSharedPreferenceChangeListener(listener);
        }, composer.c, 0);
        // Reading the count subscribes this content to it.
        changes.getValue();
        return new SwitchLambda(preferences, (byte) 7).f(composer, 0);
    }
}
