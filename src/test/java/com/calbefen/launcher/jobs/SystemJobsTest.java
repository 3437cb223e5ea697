/*
 * Drives the launcher end to end under Robolectric with text commands sent to a Device that has
 * finished onboarding, then checks what the screens list and which events were recorded. The run
 * helper sends one command and fails unless LauncherStart.command returns null. Each test starts
 * from its own Device and moves through the launcher with swipes, clicks on visible labels and
 * back presses. It reads device.listing() for screen text and device.events() for toasts, started
 * intents and system actions. Several assertions compare events() with an exact list, so they
 * expect only what happened since the previous check.
 */
package com.calbefen.launcher.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.LauncherApps;
import com.calbefen.launcher.Device;
import com.calbefen.launcher.LauncherStart;
import com.calbefen.launcher.ui.main.PinShortcutActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start: pinned shortcuts, package events, the screen lock, the supporter screen and the small actions
 * (URL, notification panel, home settings, app info), each through the launcher's own screens.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemJobsTest {
    private static Device home() throws Exception {
        return Device.afterOnboarding();
    }

    /**
     * The command doubles as the assertion message, so a failing step is reported by its own text.
     */
    private static void run(Device device, String command) throws Exception {
        assertNull(command, LauncherStart.command(device, command));
    }

    @Test
    public void anAcceptedPinRequestJoinsTheListAndOthersAreRefused() throws Exception {
        Device device = home();
        // The pin command adds a shortcut, which the drawer opened next must list under its quoted
        // label.
        run(device, "pin com.example.mail inbox Inbox");
        run(device, "swipe up");
        assertTrue(device.listing(), device.listing().contains("\"Inbox\""));
        // An activity started with the confirm-pin action but no pin request extra is expected to
        // end with the invalid-request toast.
        Robolectric.buildActivity(PinShortcutActivity.class, new Intent(LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT)).setup();
        device.idle();
        assertTrue(device.events().contains("toast: Invalid shortcut request"));
        // A pin with false as its last argument is expected to be refused with a toast and to
        // leave Outbox out of the list.
        device.pin("com.example.mail", "outbox", "Outbox", false);
        assertTrue(device.events().contains("toast: Failed to pin shortcut"));
        assertFalse(device.listing(), device.listing().contains("Outbox"));
    }

    @Test
    public void installedRemovedAndWorkAppsRefreshTheDrawer() throws Exception {
        Device device = home();
        run(device, "install com.example.camera Camera");
        run(device, "work com.example.docs Docs");
        run(device, "swipe up");
        // Lowercasing makes the checks match the labels however the listing cases them; both the
        // ordinary install and the work-profile install must appear.
        String drawer = device.listing().toLowerCase();
        assertTrue(drawer, drawer.contains("camera") && drawer.contains("docs"));
        // Removing the package must drop it from the listing on the next read.
        run(device, "remove com.example.camera");
        assertFalse(device.listing(), device.listing().toLowerCase().contains("camera"));
    }

    @Test
    public void theHomeDoubleTapLocksThroughTheServiceOnceTheSettingIsOn() throws Exception {
        Device device = home();
        // With neither device admin nor the setting on, a double tap must record nothing.
        run(device, "doubletap");
        assertTrue(device.events().isEmpty());
        // Turning device admin on is expected to produce only its toast.
        run(device, "admin on");
        assertEquals(List.of("toast: Device admin enabled"), device.events());
        run(device, "swipe up");
        run(device, "click Launcher settings");
        run(device, "click Double tap to lock: Off");
        // Clicking the permission prompt must start the accessibility settings screen as a new
        // task (launch flag 0x10000000 is FLAG_ACTIVITY_NEW_TASK) and show the prompt's text as a
        // toast.
        run(device, "click Enable the accessibility permission for this launcher");
        assertEquals(List.of("started: #Intent;action=android.settings.ACCESSIBILITY_SETTINGS;launchFlags=0x10000000;end",
            "toast: Enable the accessibility permission for this launcher"), device.events());
        run(device, "accessibility on");
        run(device, "click Double tap to lock: Off");
        // Polls for up to 50 idle passes until the listing shows the toggle as on.
        for (int tries = 0; tries < 50 && !device.listing().contains("Double tap to lock: On"); tries++) {
            device.idle(); // the store writes on a background thread
        }
        // Two back presses leave the settings and the drawer and return to the home screen, where
        // the double tap is handled.
        run(device, "back");
        run(device, "back");
        run(device, "doubletap");
        // With the accessibility permission on, the lock is expected to go through the
        // accessibility service.
        assertEquals(List.of("screen locked (accessibility)"), device.events());
        // Turning admin off afterwards must only toast.
        device.adminOff();
        assertEquals(List.of("toast: Device admin disabled"), device.events());
    }

    @Test
    public void theSupporterScreenStaysUnpaidUntilThePurchaseIsSet() throws Exception {
        Device device = home();
        run(device, "swipe up");
        run(device, "click Launcher settings");
        run(device, "click Supporter");
        // Before any purchase, the screen offers only the try-other-apps option, with neither the
        // one-time option nor the thanks.
        run(device, "click Become a supporter");
        String unpaid = device.listing();
        assertTrue(unpaid, unpaid.contains("Support by trying other apps") && !unpaid.contains("One-time support")
            && !unpaid.contains("Thank you"));
        // The purchase is recorded directly on the billing client held by the controller's billing
        // manager.
        device.controller.get().billingManager.client.recordPurchase("supporter");
        // Going back and opening Supporter again makes the screen show the purchase state anew.
        run(device, "back");
        run(device, "click Supporter");
        String paid = device.listing();
        assertTrue(paid, paid.contains("One-time support") && paid.contains("Support with a review")
            && paid.contains("Thank you for your support!"));
    }

    @Test
    public void smallActionsOpenThePanelHomeSettingsAndAUrl() throws Exception {
        Device device = home();
        // A swipe down on the home screen is expected to expand the notification panel.
        run(device, "swipe down");
        assertEquals(List.of("notification panel expanded"), device.events());
        run(device, "swipe up");
        run(device, "click Launcher settings");
        // Set as default launcher must open the system home settings as a new task.
        run(device, "click Set as default launcher");
        assertEquals(List.of("started: #Intent;action=android.settings.HOME_SETTINGS;launchFlags=0x10000000;end"),
            device.events());
        run(device, "click Supporter");
        run(device, "click Support by trying other apps");
        // The store link is a market URI built from the app's own package name.
        assertEquals(List.of("started: market://details?id=" + device.app.getPackageName()), device.events());
    }
}
