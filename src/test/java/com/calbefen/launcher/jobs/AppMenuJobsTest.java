package com.calbefen.launcher.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calbefen.launcher.Device;
import com.calbefen.launcher.LauncherStart;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: the app menu's remaining entries and the hidden apps screen. */
@RunWith(RobolectricTestRunner.class)
public class AppMenuJobsTest {
    // The apps are labelled with their packages, so the rows read the same whether a row shows its label or package.

    /**
     * The menu's app info and uninstall start the system's screens for the app, launch delay opens the delay
     * dialog whose seconds a tap then waits before the launch, delete shortcut deletes a pinned shortcut after the
     * confirmation, and the menu closes after each.
     */
    @Test
    public void theMenuOpensAppInfoUninstallLaunchDelayAndDeletesShortcuts() throws Exception {
        Device device = Device.afterOnboarding("install com.example.maps com.example.maps",
            "pin com.example.maps inbox Inbox", "swipe up");
        LauncherStart.command(device, "longclick com.example.maps");
        LauncherStart.command(device, "click App info");
        List<String> events = device.events();
        assertEquals(events.toString(), 1, events.size());
        assertTrue(events.get(0), events.get(0).contains("android.settings.APPLICATION_DETAILS_SETTINGS")
            && events.get(0).contains("package:com.example.maps"));
        assertTrue(device.listing(), !device.listing().contains("\"Uninstall\""));

        LauncherStart.command(device, "longclick com.example.maps");
        LauncherStart.command(device, "click Uninstall");
        events = device.events();
        assertTrue(events.toString(), events.size() == 1 && events.get(0).contains("android.intent.action.DELETE")
            && events.get(0).contains("package:com.example.maps"));
        assertTrue(device.listing(), !device.listing().contains("\"App info\""));

        LauncherStart.command(device, "longclick com.example.maps");
        LauncherStart.command(device, "click Launch delay");
        LauncherStart.command(device, "type 5");
        LauncherStart.command(device, "click Launch delay");
        LauncherStart.command(device, "click com.example.maps");
        String listing = device.listing();
        assertTrue(listing, listing.contains("\"com.example.maps\"") && !listing.contains("\"Launch delay\""));
        // the app starts only once the delay has passed
        LauncherStart.command(device, "wait 1");
        assertEquals(0, device.events().size());
        LauncherStart.command(device, "wait 4");
        events = device.events();
        assertTrue(events.toString(), events.size() == 1 && events.get(0).contains("component=com.example.maps/"));

        LauncherStart.command(device, "longclick Inbox");
        LauncherStart.command(device, "click Delete shortcut");
        listing = device.listing();
        assertTrue(listing, listing.contains("\"Delete this shortcut?\""));
        LauncherStart.command(device, "click Delete shortcut");
        listing = device.listing();
        assertTrue(listing, !listing.contains("Inbox") && listing.contains("\"com.example.maps\""));
    }

    /** A hidden app leaves the drawer and is listed under Hidden apps, where a long click unhides it. */
    @Test
    public void theHiddenAppsScreenListsAndUnhidesHiddenApps() throws Exception {
        Device device = Device.afterOnboarding("install com.example.maps com.example.maps", "swipe up");
        LauncherStart.command(device, "longclick com.example.maps");
        LauncherStart.command(device, "click Hide app");
        assertTrue(device.listing(), !device.listing().contains("com.example.maps"));

        LauncherStart.command(device, "click Launcher settings");
        LauncherStart.command(device, "click Hidden apps");
        String hidden = device.listing();
        assertTrue(hidden, hidden.contains("Long press an app to unhide it") && hidden.contains("com.example.maps"));
        LauncherStart.command(device, "longclick com.example.maps");
        assertTrue(device.listing(), !device.listing().contains("com.example.maps"));

        LauncherStart.command(device, "back");
        LauncherStart.command(device, "back");
        LauncherStart.command(device, "swipe up");
        assertTrue(device.listing(), device.listing().contains("com.example.maps"));
    }
}
