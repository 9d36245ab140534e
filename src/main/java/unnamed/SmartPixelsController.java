/*
 * Manages a full-screen pattern overlay window for an accessibility service. applySettings reads
 * four preferences from "settings" and then either hides the overlay or creates, configures,
 * attaches and fades it in. hideOverlay cancels the fade and removes the window, and release
 * unregisters the callbacks and receiver and drops the managers. attached records whether the view
 * is in the window manager, so addView and removeView pair up. applySettings attaches the view
 * only while windowManager is set.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import com.miritia.cerberustiles.smartpixels.SmartPixelsAccessibilityService;

public final class SmartPixelsController {
    public final SmartPixelsAccessibilityService service;
    public final Handler handler;
    public PatternOverlayView overlayView;
    public boolean attached;
    public DisplayManager displayManager;
    public WindowManager windowManager;
    public final DisplayListener displayListener;
    public ScreenRecordingCallback recordingCallback;
    public boolean casting;
    public ObjectAnimator fadeAnimator;
    public final HideRunnable hideRunnable;
    public final ScreenStateReceiver screenStateReceiver;

    /**
     * The Handler is bound to the main looper, so the delayed hide runs on the UI thread. The
     * listener and receiver are created once, so release unregisters the same instances.
     */
    public SmartPixelsController(SmartPixelsAccessibilityService smartPixelsAccessibilityService) {
        this.service = smartPixelsAccessibilityService;
        this.handler = new Handler(Looper.getMainLooper());
        this.hideRunnable = new HideRunnable(this, (byte) 1);
        this.displayListener = new DisplayListener(this);
        this.screenStateReceiver = new ScreenStateReceiver(this);
    }

    public final void release() {
        ScreenRecordingCallback recordingCallback = this.recordingCallback;
        // removeScreenRecordingCallback exists only on API 35 and later; on older releases the
        // field is left as it is.
        if (recordingCallback != null && Build.VERSION.SDK_INT >= 35) {
            try {
                WindowManager windowManager = this.windowManager;
                if (windowManager != null) {
                    windowManager.removeScreenRecordingCallback(recordingCallback);
                }
            } catch (Exception e) {
                Log.w("SmartPixelsController", "Failed to unregister screen recording callback", e);
            }
            this.recordingCallback = null;
        }
        DisplayManager displayManager = this.displayManager;
        if (displayManager != null) {
            displayManager.unregisterDisplayListener(displayListener);
        }
        // unregisterReceiver throws if the receiver was never registered; the catch lets release
        // carry on.
        try {
            service.unregisterReceiver(screenStateReceiver);
        } catch (Exception e) {
            Log.w("SmartPixelsController", "Failed to unregister screen state receiver", e);
        }
        // The pending hide is cancelled before the overlay is removed. overlayView is dropped
        // afterwards, so a later applySettings builds a new view.
        handler.removeCallbacks(hideRunnable);
        hideOverlay();
        overlayView = null;
        this.displayManager = null;
        this.windowManager = null;
    }

    public final void hideOverlay() {
        View view;
        WindowManager windowManager;
        // The fade is cancelled first so it stops animating a view that is about to be removed.
        final ObjectAnimator objectAnimator = fadeAnimator;
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
        fadeAnimator = null;
        // The view is removed only while attached, because removeView throws for a view that was
        // never added.
        if (attached && overlayView != null) {
            handler.removeCallbacks(hideRunnable);
            view = overlayView;
            if (view != null) {
                view.setVisibility(8);
                try {
                    windowManager = this.windowManager;
                    if (windowManager != null) {
                        windowManager.removeView(view);
                    }
                } catch (Exception e) {
                    Log.w("SmartPixelsController", "Failed to remove Smart Pixels overlay view", e);
                }
                // attached is cleared even if removeView failed, so the next attach tries addView
                // again.
                this.attached = false;
            }
        }
    }

    public final void applySettings() {
        // Defaults when a preference is unset: disabled, disable-on-cast on, intensity 50 and
        // pitch black off.
        final boolean enabled = this.service.getSharedPreferences("settings", 0).getBoolean("smart_pixels_enabled", false);
        final boolean disableOnCast = this.service.getSharedPreferences("settings", 0).getBoolean("smart_pixels_disable_on_cast", true);
        final float intensity = this.service.getSharedPreferences("settings", 0).getFloat("smart_pixels_intensity", 50.0f);
        final boolean pitchBlack = this.service.getSharedPreferences("settings", 0).getBoolean("smart_pixels_pitch_black", false);
        if (enabled) {
            // With disable-on-cast on, the overlay is hidden while casting, or when any display
            // other than id 0 exists.
            if (disableOnCast) {
                if (casting) {
                    hideOverlay();
                    return;
                }
                DisplayManager displayManager = this.displayManager;
                if (displayManager != null) {
                    Display[] displays = displayManager.getDisplays();
                    if (displays != null) {
                        // A display other than the default one means the screen is being mirrored.
                        for (int i = 0; i < displays.length; i++) {
                            Display display = displays[i];
                            if (display.getDisplayId() != 0) {
                                hideOverlay();
                                return;
                            }
                        }
                    }
                }
            }
            final HideRunnable hideRunnable = this.hideRunnable;
            final Handler handler = this.handler;
            // The view is created lazily and reused. Intensity and pitch black are applied on
            // every call, whether or not the view is attached.
            PatternOverlayView patternOverlayView = overlayView;
            if (patternOverlayView == null) {
                patternOverlayView = new PatternOverlayView(this.service);
                overlayView = patternOverlayView;
            }
            patternOverlayView.setIntensity(intensity);
            final PatternOverlayView patternOverlayView2 = overlayView;
            if (patternOverlayView2 != null) {
                patternOverlayView2.setPitchBlack(pitchBlack);
            }
            // Attaching requires that the view is not yet attached and that a window manager is
            // available.
            if (!this.attached && this.windowManager != null && this.overlayView != null) {
                // Width and height of -1 match the parent, so the overlay covers the whole screen.
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-1, -1, 2032, 16778008, -3);
                layoutParams.alpha = 1f;
                // Api28Compat adjusts the params only on API 28 and later.
                if (Build.VERSION.SDK_INT >= 28) {
                    Api28Compat.configureLayoutParams(layoutParams);
                }
                try {
                    final View overlayView = this.overlayView;
                    // The view is made visible at alpha 0 before addView, then faded to 1 over 200
                    // ms.
                    if (overlayView != null) {
                        overlayView.setVisibility(0);
                    }
                    final View overlayView2 = this.overlayView;
                    if (overlayView2 != null) {
                        overlayView2.setAlpha(0f);
                    }
                    final ViewManager windowManager2 = this.windowManager;
                    if (windowManager2 != null) {
                        windowManager2.addView(this.overlayView, layoutParams);
                    }
                    // attached is set only after addView returns. If addView throws, attached
                    // stays false and the error is logged.
                    this.attached = true;
                    final ObjectAnimator previousAnimator = this.fadeAnimator;
                    if (previousAnimator != null) {
                        previousAnimator.cancel();
                    }
                    final ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this.overlayView, View.ALPHA, new float[]{0f, 1f});
                    objectAnimator.setDuration(200L);
                    objectAnimator.start();
                    this.fadeAnimator = objectAnimator;
                    // Each attach restarts hideRunnable, posted 1,800,000 ms (30 minutes) later.
                    handler.removeCallbacks(hideRunnable);
                    handler.postDelayed(hideRunnable, 1800000L);
                } catch (Exception e) {
                    Log.e("SmartPixelsController", "Failed to attach Smart Pixels overlay view", e);
                }
                return;
            }
            // When already attached, the view is refreshed in place: it is shown at full alpha and
            // invalidated so it redraws with the new intensity and pitch black.
            if (this.attached) {
                final View view = this.overlayView;
                if (view != null) {
                    view.setVisibility(0);
                    final View view2 = this.overlayView;
                    if (view2 != null) {
                        view2.setAlpha(1f);
                    }
                    final View view3 = this.overlayView;
                    if (view3 != null) {
                        view3.invalidate();
                    }
                }
            }
        } else {
            // Disabling hides the overlay but keeps the view, listeners and receiver in place.
            hideOverlay();
        }
    }
}
