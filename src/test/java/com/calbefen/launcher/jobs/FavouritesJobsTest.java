package com.calbefen.launcher.jobs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calbefen.launcher.Device;
import com.calbefen.launcher.LauncherStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: the drawer menu's favourites only switch and the reorder favourites screen. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesJobsTest {
    /** The drawer's menu button opens the menu, whose favourites only row keeps just the favourites listed. */
    @Test
    public void favouritesOnlyListsJustTheFavourites() throws Exception {
        Device device = Device.afterOnboarding("install com.example.maps com.example.maps",
            "install com.example.camera com.example.camera", "swipe up", "longclick com.example.maps",
            "click Add to favourites");
        assertTrue(device.listing(), device.listing().contains("\"com.example.camera\""));

        assertNull(LauncherStart.command(device, "click ic_more_vert"));
        LauncherStart.command(device, "click Favourites only");
        String listing = device.listing();
        assertTrue(listing, listing.contains("\"com.example.maps\"") && !listing.contains("com.example.camera"));
    }

    /** The reorder favourites screen's arrow down moves the first favourite after the second, on home too. */
    @Test
    public void reorderFavouritesMovesAFavouriteDown() throws Exception {
        Device device = Device.afterOnboarding("install com.example.maps Maps", "install com.example.camera Camera",
            "swipe up", "longclick Maps", "click Add to favourites", "longclick Camera", "click Add to favourites",
            "click Launcher settings", "click Reorder favourites");
        String screen = device.listing();
        assertTrue(screen, screen.indexOf("\"Maps\"") < screen.indexOf("\"Camera\""));
        assertNull(LauncherStart.command(device, "click ic_keyboard_arrow_down"));
        for (int screens = 0; screens < 3; screens++) {
            LauncherStart.command(device, "back");
        }
        String home = device.listing();
        int camera = home.indexOf("\"Camera\"");
        assertTrue(home, camera >= 0 && camera < home.indexOf("\"Maps\""));
    }
}
