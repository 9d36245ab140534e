package unnamed;

import android.content.SharedPreferences;

import com.miritia.cerberustiles.activities.SettingsActivity;

import kotlin.jvm.functions.Function2;

/**
 * The Settings screen's content (kind 6): the switch list (SwitchLambda kind 7) over the
 * activity's "settings" preferences, composed again whenever one of them changes so each switch
 * shows what was saved.
 */
public final class SettingsContent implements Function2 {
    public final SettingsActivity target;

    public SettingsContent(SettingsActivity activity, byte kind) {
        this.target = activity;
    }

    @Override
    public Object invoke(Object first, Object second) {
        e40 composer = (e40) first;
        SharedPreferences preferences = target.getSharedPreferences("settings", 0);
        Widgets.followPreferences(composer, preferences);
        return new SwitchLambda(preferences, (byte) 7).invoke(composer, 0);
    }
}
