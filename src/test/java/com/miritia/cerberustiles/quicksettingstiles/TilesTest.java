/*
 * Starts each Quick Settings tile service as the system does, by creating it and calling
 * onStartListening, so the tile is filled in before it is clicked. Each test then clicks and
 * checks the tile's state and subtitle together with the system setting or preference the click
 * changes. When a click has to open a screen, clickOpens puts a dynamic proxy in place of the
 * service's system connection and records the PendingIntent the tile hands over. Tests without the
 * needed permission, or on SDK 32, check that the click changes nothing and only shows a toast or
 * opens a screen.
 */
package com.miritia.cerberustiles.quicksettingstiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Intent;
import android.provider.Settings;
import android.service.quicksettings.IQSService;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.miritia.cerberustiles.Await;
import com.miritia.cerberustiles.Screen;

import java.lang.reflect.Proxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The Quick Settings tiles: each started as the system does, listening and then clicked. */
@RunWith(RobolectricTestRunner.class)
public class TilesTest {
    /**
     * Settings.Global key the speed-limit tile writes; -1 means no limit.
     */
    private static final String LIMIT = "ingress_rate_limit_bytes_per_second";
    /**
     * Same key as Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES.
     */
    private static final String SERVICES = "enabled_accessibility_services";
    private final Application app = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = app.getContentResolver();

    @Before
    public void writeSettingsGranted() {
        Screen.writeSettings(AppOpsManager.MODE_ALLOWED);
    }

    private static <T extends TileService> T listening(Class<T> type) {
        T service = Robolectric.buildService(type).create().get();
        // The service reads the current setting here and fills in its tile, which the tests then
        // read through getQsTile.
        service.onStartListening();
        return service;
    }

    /** Clicks; returns what the tile opens collapsing the panel (a PendingIntent to the unbound QS service). */
    private static Intent clickOpens(TileService service) {
        // A one-element array lets the lambda below store the captured PendingIntent.
        PendingIntent[] opened = new PendingIntent[1];
        // The handler takes the second argument of whichever call the tile makes on its system
        // connection, which carries the PendingIntent when the tile opens something.
        ReflectionHelpers.setField(service, "mService", Proxy.newProxyInstance(IQSService.class.getClassLoader(),
                new Class<?>[] {IQSService.class}, (proxy, method, args) -> opened[0] = (PendingIntent) args[1]));
        service.onClick();
        // The shadow returns the intent wrapped in the PendingIntent, so tests can check its
        // action and data.
        return shadowOf(opened[0]).getSavedIntent();
    }

    @Test
    public void adaptiveBrightnessClickFlipsModeAndTile() throws Exception {
        AdaptiveBrightnessTileService service = listening(AdaptiveBrightnessTileService.class);
        Tile tile = service.getQsTile();
        // Inactive because brightness starts in manual mode.
        assertEquals(Tile.STATE_INACTIVE, tile.getState());

        service.onClick();

        // The mode change lands off the main thread, so Await polls until the tile turns active.
        Await.until(() -> tile.getState() == Tile.STATE_ACTIVE);
        assertEquals(1, Settings.System.getInt(resolver, "screen_brightness_mode", 0));
    }

    @Test
    public void speedLimitClickAppliesChosenLimit() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS);
        // The chosen limit is saved before the service starts so the click applies 500000 bytes
        // per second.
        app.getSharedPreferences("settings", 0).edit().putInt("network_speed_limit", 500000).apply();
        NetworkRateLimitTileService service = listening(NetworkRateLimitTileService.class);
        Tile tile = service.getQsTile();
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
        assertEquals("Off", tile.getSubtitle());

        service.onClick();

        assertEquals(500000L, Settings.Global.getLong(resolver, LIMIT, -1));
        assertEquals(Tile.STATE_ACTIVE, tile.getState());
        assertEquals("500 KB/s", tile.getSubtitle());

        service.onClick();

        // The default of 0 differs from -1, so -1 can only come from a stored value: turning off
        // writes -1 rather than removing the key.
        assertEquals(-1L, Settings.Global.getLong(resolver, LIMIT, 0));
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
        assertEquals("Off", tile.getSubtitle());
    }

    @Test
    public void smartPixelsClickFlipsPreference() {
        // The service is listed as enabled before listening starts, so the tile begins inactive
        // rather than unavailable.
        Settings.Secure.putString(resolver, SERVICES,
                "com.miritia.cerberustiles/.smartpixels.SmartPixelsAccessibilityService");
        SmartPixelsTileService service = listening(SmartPixelsTileService.class);
        Tile tile = service.getQsTile();
        assertEquals(Tile.STATE_INACTIVE, tile.getState());

        service.onClick();

        // The click flips the app's own preference, not a system setting.
        assertTrue(app.getSharedPreferences("settings", 0).getBoolean("smart_pixels_enabled", false));
        assertEquals(Tile.STATE_ACTIVE, tile.getState());
        assertEquals("On", tile.getSubtitle());
    }

    // Rules the tiles rest on: a missing permission or Android version changes nothing.

    @Test
    public void adaptiveBrightnessWithoutWriteSettingsOpensGrantScreen() {
        Screen.writeSettings(AppOpsManager.MODE_ERRORED);
        AdaptiveBrightnessTileService service = listening(AdaptiveBrightnessTileService.class);

        // The click opens the grant screen instead of changing brightness.
        Intent started = clickOpens(service);

        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, started.getAction());
        assertEquals("package:" + app.getPackageName(), started.getDataString());
        assertEquals(0, Settings.System.getInt(resolver, "screen_brightness_mode", 0));
        assertEquals(Tile.STATE_INACTIVE, service.getQsTile().getState());
    }

    @Test
    public void speedLimitWithoutWriteSecureSettingsOnlyTellsHow() {
        // WRITE_SECURE_SETTINGS is not granted in this test.
        NetworkRateLimitTileService service = listening(NetworkRateLimitTileService.class);

        service.onClick();

        assertEquals("Permission required: Grant WRITE_SECURE_SETTINGS via ADB", ShadowToast.getTextOfLatestToast());
        // Nothing is stored, so the default of -1 comes back.
        assertEquals(-1L, Settings.Global.getLong(resolver, LIMIT, -1));
        assertEquals(Tile.STATE_INACTIVE, service.getQsTile().getState());
    }

    @Test
    public void speedLimitBelowAndroid13IsUnavailable() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS);
        Screen.onSdk(32, () -> {
            // Built inside onSdk so the service reads version 32 while filling in its tile; the
            // permission was granted, so the version alone makes the tile unavailable.
            NetworkRateLimitTileService service = listening(NetworkRateLimitTileService.class);
            Tile tile = service.getQsTile();
            assertEquals(Tile.STATE_UNAVAILABLE, tile.getState());
            assertEquals("Requires Android 13+", tile.getSubtitle());

            service.onClick();

            assertEquals("Network speed limit requires Android 13+", ShadowToast.getTextOfLatestToast());
            assertEquals(-1L, Settings.Global.getLong(resolver, LIMIT, -1));
        });
    }

    @Test
    public void smartPixelsWithoutAccessibilityServiceOpensItsSettings() {
        // The accessibility service is not listed as enabled, so the tile starts unavailable.
        SmartPixelsTileService service = listening(SmartPixelsTileService.class);
        Tile tile = service.getQsTile();
        assertEquals(Tile.STATE_UNAVAILABLE, tile.getState());
        assertEquals("Permission missing", tile.getSubtitle());

        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, clickOpens(service).getAction());
        assertFalse(app.getSharedPreferences("settings", 0).getBoolean("smart_pixels_enabled", false));
        // The tile stays unavailable after the click because the service is still not enabled.
        assertEquals(Tile.STATE_UNAVAILABLE, tile.getState());
    }
}
