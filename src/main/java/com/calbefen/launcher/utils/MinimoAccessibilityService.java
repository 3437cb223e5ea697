package com.calbefen.launcher.utils;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

/**
 * Accessibility service that listens to no events; it only keeps a reference to its
 * connected instance.
 */
public final class MinimoAccessibilityService extends AccessibilityService {

    @Override
    public final void onServiceConnected() {
        // Zero event types and an empty package list request no events. The service only exposes
        // its running instance.
        AccessibilityServiceInfo config = new AccessibilityServiceInfo();
        config.eventTypes = 0;
        config.packageNames = new String[]{};
        setServiceInfo(config);
        instance = this;
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent event) {
        // Nothing
    }

    @Override
    public final void onInterrupt() {
        // Nothing
    }

    @Override
    public final void onDestroy() {
        // Cleared before the base teardown so instance does not point at a destroyed service.
        instance = null;
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    // The connected service, or null when it is not running.
    public static MinimoAccessibilityService instance;
}
