package com.calbefen.launcher.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calbefen.launcher.Device;
import com.calbefen.launcher.LauncherStart;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Team j2's jobs from the start: the app drawer, its search, the app menu and the hidden apps screen. */
@RunWith(RobolectricTestRunner.class)
public class J2JobsTest {
    private static Device drawer(String... commands) throws Exception {
        Device device = new Device();
        device.start();
        LauncherStart.command(device, "click Skip");
        for (String command : commands) {
            LauncherStart.command(device, command);
        }
        LauncherStart.command(device, "swipe up");
        device.events();
        return device;
    }

    /** Job 3: the drawer lists every profile's apps by label, sorted, and a tap starts the app. */
    @Test
    public void theDrawerListsEveryProfilesAppsByLabelAndATapLaunches() throws Exception {
        Device device = drawer("install com.example.zebra Zebra", "install com.example.camera Camera",
            "work com.example.mail Mail");
        String listing = device.listing();
        int camera = listing.indexOf("\"Camera\"");
        assertTrue(listing, camera >= 0 && camera < listing.indexOf("\"Mail\"")
            && listing.indexOf("\"Mail\"") < listing.indexOf("\"Zebra\""));

        LauncherStart.command(device, "click Mail");
        List<String> events = device.events();
        assertEquals(events.toString(), 1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("started: ") && events.get(0).contains("com.example.mail/"));
    }
}
