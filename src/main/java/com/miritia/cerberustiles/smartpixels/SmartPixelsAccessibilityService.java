package com.miritia.cerberustiles.smartpixels;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import unnamed.ScreenRecordingCallback;
import unnamed.SmartPixelsController;

/**
 * Hosts the Smart Pixels overlay: an accessibility service may add windows of type 2032
 * (accessibility overlay). It takes no part in accessibility events.
 */
public final class SmartPixelsAccessibilityService extends AccessibilityService {
    /** The connected service, so the app's screens and tiles can refresh it; null when none. */
    public static SmartPixelsAccessibilityService instance;

    public SmartPixelsController controller;

    /**
     * Creates the controller with the window and display managers, watches displays, the screen
     * state and (API 35) screen recording, and shows the overlay if the preferences say so.
     */
    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        instance = this;
        SmartPixelsController controller = new SmartPixelsController(this);
        this.controller = controller;
        controller.windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        controller.displayManager = (DisplayManager) getSystemService(DISPLAY_SERVICE);
        controller.displayManager.registerDisplayListener(controller.displayListener, controller.handler);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(controller.screenStateReceiver, filter);
        if (Build.VERSION.SDK_INT >= 35) {
            ScreenRecordingCallback callback = new ScreenRecordingCallback(controller);
            int state = controller.windowManager.addScreenRecordingCallback(getMainExecutor(), callback);
            controller.recordingCallback = callback;
            controller.casting = state == WindowManager.SCREEN_RECORDING_STATE_VISIBLE;
        }
        controller.applySettings();
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public boolean onUnbind(Intent intent) {
        stop();
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        stop();
        super.onDestroy();
    }

    /** Removes the overlay and every callback; harmless when already stopped. */
    private void stop() {
        if (controller != null) {
            controller.release();
        }
        if (instance == this) {
            instance = null;
        }
    }
}
