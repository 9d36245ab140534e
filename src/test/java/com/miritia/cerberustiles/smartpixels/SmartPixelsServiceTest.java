/*
 * Runs SmartPixelsAccessibilityService under Robolectric by building, binding and connecting it,
 * then inspects its controller and the shadow window manager. Each test starts with
 * smart_pixels_enabled set true in the "settings" preferences, and teardown unbinds and destroys
 * whatever connect() made. An overlay counts as shown only when the controller reports attached
 * and the window manager holds its overlay view. The tests hide and show it through tile clicks, a
 * second display, the recording callback, screen broadcasts, main-looper time and destruction.
 */
package com.miritia.cerberustiles.smartpixels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import com.miritia.cerberustiles.quicksettingstiles.SmartPixelsTileService;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import unnamed.PatternOverlayView;

/** The Smart Pixels service, bound and connected as Android does, drives the real overlay. */
@RunWith(RobolectricTestRunner.class)
public class SmartPixelsServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Mode 0 is Context.MODE_PRIVATE; tests write here before connect() so the service sees the
     * values when it connects.
     */
    private final SharedPreferences settings = app.getSharedPreferences("settings", 0);
    private ServiceController<SmartPixelsAccessibilityService> binding;
    private SmartPixelsAccessibilityService service;

    /**
     * apply() updates the in-memory preferences at once, so the flag is visible before the test
     * body runs.
     */
    @Before
    public void enable() {
        settings.edit().putBoolean("smart_pixels_enabled", true).apply();
    }

    @After
    public void stop() {
        if (binding != null) {
            // In stoppingReleasesTwiceHarmlessly this is the second unbind and destroy of the same
            // service.
            binding.unbind().destroy();
        }
    }

    private void connect() {
        binding = Robolectric.buildService(SmartPixelsAccessibilityService.class).create().bind();
        service = binding.get();
        // bind() only runs onBind, so the accessibility connection callback is called by hand, as
        // the system would after binding.
        service.onServiceConnected();
    }

    private List<View> windows() {
        return windowManager().getViews();
    }

    private ShadowWindowManagerImpl windowManager() {
        // The Robolectric shadow of the service's WindowManager, whose getViews lists the views
        // currently added.
        return Shadow.extract(service.getSystemService(WindowManager.class));
    }

    private boolean shown() {
        // attached is the controller's own flag; the window list shows the view really was added
        // or removed.
        return service.controller.attached && windows().contains(service.controller.overlayView);
    }

    @Test
    public void overlayFollowsPreferences() {
        settings.edit().putFloat("smart_pixels_intensity", 80f).putBoolean("smart_pixels_pitch_black", true).apply();
        connect();

        PatternOverlayView overlay = service.controller.overlayView;
        assertEquals(service, SmartPixelsAccessibilityService.instance);
        assertTrue(shown());
        // 2032 is WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY.
        assertEquals(2032, ((WindowManager.LayoutParams) overlay.getLayoutParams()).type);
        assertEquals(80f, overlay.getCurrentIntensity(), 0f);
        assertTrue(overlay.pitchBlack);

        // The Smart Pixels tile's clicks turn the running overlay off and on.
        Settings.Secure.putString(app.getContentResolver(), "enabled_accessibility_services",
                "com.miritia.cerberustiles/.smartpixels.SmartPixelsAccessibilityService");
        SmartPixelsTileService tile = Robolectric.buildService(SmartPixelsTileService.class).create().get();
        tile.onClick();
        assertFalse(shown());
        // The window list is empty too, so turning off removes the overlay window rather than only
        // hiding the view.
        assertTrue(windows().isEmpty());
        tile.onClick();
        assertTrue(shown());
    }

    // Rules: what hides the overlay, and stopping twice.

    @Test
    public void secondDisplayHidesIt() {
        connect();
        // The qualifier string sets the new display's size; idling the main looper delivers the
        // display-added callback.
        ShadowDisplayManager.addDisplay("w400dp-h300dp");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown());
    }

    @Test
    public void recordingHidesItOnlyWhenDisableOnCastIsOn() {
        connect();
        // The controller's recording consumer is called directly, as the window manager would on a
        // change of recording state.
        service.controller.recordingCallback.accept(WindowManager.SCREEN_RECORDING_STATE_VISIBLE);
        assertFalse(shown());
        service.controller.recordingCallback.accept(WindowManager.SCREEN_RECORDING_STATE_NOT_VISIBLE);
        assertTrue(shown());

        // The key was never written before this line, yet recording hid the overlay above, so a
        // missing key counts as on; the changed value applies on the next callback without
        // reconnecting.
        settings.edit().putBoolean("smart_pixels_disable_on_cast", false).apply();
        service.controller.recordingCallback.accept(WindowManager.SCREEN_RECORDING_STATE_VISIBLE);
        assertTrue(shown());
    }

    @Test
    public void screenOffHidesItAndScreenOnShowsItAgain() {
        connect();
        // Broadcasts are delivered on the main looper, so it must be idled before checking.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown());
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown());
    }

    @Test
    public void hidesThirtyMinutesAfterShown() {
        connect();
        // Shown after 29 minutes and hidden after 30, so the hide falls between those marks,
        // counted from connect().
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(29));
        assertTrue(shown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertFalse(shown());
    }

    @Test
    public void stoppingReleasesTwiceHarmlessly() {
        connect();
        // Kept so its view list can still be checked after the service is destroyed.
        ShadowWindowManagerImpl windowManager = windowManager();
        binding.unbind().destroy();
        // Destroying the service removes the overlay, clears the static instance and drops the
        // controller's window manager.
        assertTrue(windowManager.getViews().isEmpty());
        assertNull(SmartPixelsAccessibilityService.instance);
        assertNull(service.controller.windowManager);
    }
}
