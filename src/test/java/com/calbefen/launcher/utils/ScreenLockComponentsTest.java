/*
 * Exercises ScreenOffAdminReceiver and MinimoAccessibilityService directly under Robolectric,
 * calling their lifecycle methods by hand rather than through the system. The receiver test reads
 * ShadowToast's latest text after each callback. The service test checks that the static instance
 * field follows the service from connect to destroy.
 */
package com.calbefen.launcher.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

/** The two screen-lock entry points Android calls: the device admin receiver and the accessibility service. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLockComponentsTest {

    @Test
    public void adminReceiverToastsWhenEnabledAndDisabled() {
        Context context = RuntimeEnvironment.getApplication();
        ScreenOffAdminReceiver receiver = new ScreenOffAdminReceiver();

        // Each callback is expected to leave its own toast as the latest one.
        receiver.onEnabled(context, new Intent("android.app.action.DEVICE_ADMIN_ENABLED"));
        assertEquals("Device admin enabled", ShadowToast.getTextOfLatestToast());

        receiver.onDisabled(context, new Intent("android.app.action.DEVICE_ADMIN_DISABLED"));
        assertEquals("Device admin disabled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void accessibilityServiceInstanceFollowsConnectAndDestroy() {
        ServiceController<MinimoAccessibilityService> controller =
                Robolectric.buildService(MinimoAccessibilityService.class).create();
        MinimoAccessibilityService service = controller.get();

        // Called by hand after create(), since only connecting is expected to set the static
        // instance.
        service.onServiceConnected();
        assertSame(service, MinimoAccessibilityService.instance);

        // destroy() must clear the static instance again.
        controller.destroy();
        assertNull(MinimoAccessibilityService.instance);
    }
}
