package com.calbefen.launcher.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calbefen.launcher.Device;
import com.calbefen.launcher.LauncherStart;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: the app drawer, its search, the app menu and the hidden apps screen. */
@RunWith(RobolectricTestRunner.class)
public class DrawerJobsTest {
    /**
     * The drawer lists every profile's apps by label, sorted, the work profile's app marked, and a tap starts
     * the app; the favourite apps page marks it too.
     */
    @Test
    public void theDrawerListsEveryProfilesAppsByLabelAndATapLaunches() throws Exception {
        Device device = Device.afterOnboarding("install com.example.zebra Zebra", "install com.example.camera Camera",
            "work com.example.mail Mail", "swipe up");
        String listing = device.listing();
        int camera = listing.indexOf("\"Camera\"");
        assertTrue(listing, camera >= 0 && camera < listing.indexOf("\"Mail\"")
            && listing.indexOf("\"Mail\"") < listing.indexOf("\"Zebra\""));
        int mark = listing.indexOf("[icon ic_work_profile]");
        assertTrue(listing, mark > camera && mark < listing.indexOf("\"Mail\"")
            && listing.lastIndexOf("[icon ic_work_profile]") == mark);

        LauncherStart.command(device, "click Mail");
        List<String> events = device.events();
        assertEquals(events.toString(), 1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("started: ") && events.get(0).contains("com.example.mail/"));
        LauncherStart.command(device, "click Launcher settings");
        LauncherStart.command(device, "click Favourite apps");
        assertTrue(device.listing(), device.listing().contains("[icon ic_work_profile]\n  \"Mail\""));
    }

    /** Typed text filters the drawer's apps (the search mode is Contains by default). */
    @Test
    public void typedTextFiltersTheApps() throws Exception {
        Device device = Device.afterOnboarding("install com.example.camera Camera", "install com.example.maps Maps",
            "install com.example.calendar Calendar", "swipe up");
        LauncherStart.command(device, "type am");
        String listing = device.listing();
        assertTrue(listing, listing.contains("\"Camera\"") && !listing.contains("\"Maps\"")
            && !listing.contains("\"Calendar\""));
    }

    /** A long press opens the app's menu; its entries favourite, rename and hide the app. */
    @Test
    public void theLongPressMenuFavouritesRenamesAndHides() throws Exception {
        Device device = Device.afterOnboarding("install com.example.camera Camera", "install com.example.maps Maps",
            "swipe up");
        LauncherStart.command(device, "longclick Maps");
        LauncherStart.command(device, "click Add to favourites");
        LauncherStart.command(device, "longclick Maps");
        String menu = device.listing();
        assertTrue(menu, menu.contains("\"Remove from favourites\"") && menu.contains("\"Hide app\""));

        LauncherStart.command(device, "longclick Camera");
        LauncherStart.command(device, "click Rename");
        LauncherStart.command(device, "type Photos");
        LauncherStart.command(device, "click Rename");
        LauncherStart.command(device, "longclick Maps");
        LauncherStart.command(device, "click Hide app");
        String listing = device.listing();
        assertTrue(listing, !listing.contains("\"Maps\"") && listing.contains("\"Photos\"")
            && !listing.contains("\"Hide app\""));
    }
}
