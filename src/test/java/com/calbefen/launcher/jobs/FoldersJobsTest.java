package com.calbefen.launcher.jobs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calbefen.launcher.Device;
import com.calbefen.launcher.LauncherStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: folders in the drawer. */
@RunWith(RobolectricTestRunner.class)
public class FoldersJobsTest {
    /**
     * The app menu's Add to folder opens the folder picker, where a typed name makes the folder; the drawer
     * shows it as its header row, which a click expands (its app shows under it, the all-apps list keeps it too) and
     * collapses; the folder's menu (long click) turns it into a favourite and renames it; the app menu's Remove from
     * folder takes the app out.
     */
    @Test
    public void foldersAreMadeFromTheAppMenuAndExpandCollapseAndEmpty() throws Exception {
        Device device = Device.afterOnboarding("install com.example.maps com.example.maps", "swipe up",
            "longclick com.example.maps", "click Add to folder", "type Tools");
        assertNull(LauncherStart.command(device, "click Add to folder"));
        String collapsed = device.listing();
        assertTrue(collapsed, collapsed.contains("\"Tools\"") && rows(collapsed) == 1);
        LauncherStart.command(device, "click Tools");
        assertTrue(device.listing(), rows(device.listing()) == 2);
        LauncherStart.command(device, "click Tools");
        assertTrue(device.listing(), rows(device.listing()) == 1);
        LauncherStart.command(device, "longclick Tools");
        assertNull(LauncherStart.command(device, "click Add to favourites"));
        LauncherStart.command(device, "longclick Tools");
        assertTrue(device.listing(), device.listing().contains("\"Remove from favourites\""));
        LauncherStart.command(device, "click Rename");
        LauncherStart.command(device, "type Kit");
        LauncherStart.command(device, "click Rename");
        LauncherStart.command(device, "longclick com.example.maps");
        assertNull(LauncherStart.command(device, "click Remove from folder"));
        LauncherStart.command(device, "click Kit");
        String emptied = device.listing();
        assertTrue(emptied, emptied.contains("\"Kit\"") && rows(emptied) == 1);
    }

    /** The folder picker: a typed name of a folder that is there (another case, spaces around) joins that folder. */
    @Test
    public void aTypedNameOfAFolderThatIsThereJoinsIt() throws Exception {
        Device device = Device.afterOnboarding("install com.example.maps com.example.maps",
            "install com.example.news com.example.news", "swipe up", "longclick com.example.maps",
            "click Add to folder", "type Tools", "click Add to folder", "longclick com.example.news",
            "click Add to folder", "type  tools ", "click Add to folder");
        assertNull(LauncherStart.command(device, "click Tools"));
        String listing = device.listing();
        assertTrue(listing, rows(listing) == 2 && listing.split("\"com\\.example\\.news\"", -1).length == 3
            && !listing.contains("tools"));
    }

    /** How many rows show the app: the all-apps list always does, its folder only while expanded. */
    private static int rows(String listing) {
        return listing.split("\"com\\.example\\.maps\"", -1).length - 1;
    }
}
