package com.calbefen.launcher.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calbefen.launcher.Device;
import com.calbefen.launcher.LauncherStart;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Through the start: customisation, custom fonts and icon packs on the customisation screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CustomisationJobsTest {
    private static Device customisation() throws Exception {
        Device device = new Device();
        device.start();
        return customisation(device);
    }

    /** Goes from the onboarding to the customisation screen. */
    private static Device customisation(Device device) throws Exception {
        for (String step : new String[] {"click Skip", "swipe up", "click Launcher settings", "click Customisation"}) {
            assertNull(step, LauncherStart.command(device, step));
        }
        return device;
    }

    @Test
    public void customisationChoicesAreStoredAndShown() throws Exception {
        Device device = customisation();
        assertTrue(device.listing().contains("\"Full: Selected\""));
        assertNull(LauncherStart.command(device, "click Date only"));
        assertNull(LauncherStart.command(device, "click Dark"));
        assertNull(LauncherStart.command(device, "click Landscape"));
        assertNull(LauncherStart.command(device, "click Home app size 20"));
        String listing = waitFor(device, "\"Home app size 21\"");
        assertTrue(listing, listing.contains("\"Landscape: Selected\""));
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, device.controller.get().getRequestedOrientation());
        assertTrue(listing, listing.contains("\"Date only: Selected\"") && listing.contains("\"Dark: Selected\"")
            && listing.contains("\"Home app size 21\"") && !listing.contains("Full: Selected"));
        // the choices come back from the store when the screen is opened again
        LauncherStart.command(device, "back");
        assertNull(LauncherStart.command(device, "click Customisation"));
        assertTrue(device.listing().contains("\"Date only: Selected\""));
        // the icon size, the characters search ignores and the date format, which the home clock then writes
        String date = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        assertNull(LauncherStart.command(device, "click 160%"));
        assertNull(LauncherStart.command(device, "type -"));
        assertNull(LauncherStart.command(device, "click " + date));
        listing = waitFor(device, "\"" + date + ": Selected\"");
        assertTrue(listing, listing.contains("\"161%\"") && listing.contains("\"-\" [click] [text field"));
        for (int i = 0; i < 3; i++) {
            LauncherStart.command(device, "back");
        }
        assertTrue(device.listing(), device.listing().contains("\"" + date + "\" [click]"));
    }

    /**
     * Show icons on home puts each favourite's icon before its label, after it with the home icon side Right;
     * the drawer shows icons once Show icons in the drawer is on.
     */
    @Test
    public void appIconsShownOnHomeAndInTheDrawerOnTheChosenSide() throws Exception {
        Device device = Device.afterOnboarding("install com.example.maps Maps", "swipe up", "longclick Maps",
            "click Add to favourites", "click Launcher settings", "click Customisation", "click Show icons on home",
            "back", "back", "back");
        String home = sizes(device);
        assertTrue(home, home.contains("[image 32x32]\n\"Maps\""));
        for (String step : new String[] {"swipe up", "click Launcher settings", "click Customisation", "click Right",
                "back", "back"}) {
            assertNull(step, LauncherStart.command(device, step));
        }
        assertFalse(device.listing(), device.listing().contains("[image"));
        for (String step : new String[] {"click Launcher settings", "click Customisation",
                "click Show icons in the drawer", "back", "back"}) {
            assertNull(step, LauncherStart.command(device, step));
        }
        assertTrue(device.listing(), sizes(device).contains("[image 32x32]\n  \"Maps\""));
        LauncherStart.command(device, "back");
        assertTrue(device.listing(), sizes(device).contains("\"Maps\" [click]\n[image 32x32]"));
    }

    /** A picked .ttf is listed by its file's name, chosen and deleted; a file of another name is refused. */
    @Test
    public void fontImportedThroughThePickerChosenAndDeleted() throws Exception {
        Device device = customisation();
        device.events();
        assertNull(LauncherStart.command(device, "click Import font"));
        assertTrue(device.events().toString().contains("android.intent.action.OPEN_DOCUMENT"));
        assertNull(LauncherStart.command(device, "pick " + file("notes.txt", font())));
        waitFor(device, "This file is not a valid font");
        LauncherStart.command(device, "click Import font");
        assertNull(LauncherStart.command(device, "pick " + file("Serif.ttf", font())));
        assertFalse(waitFor(device, "\"Delete font Serif\"").contains("This file is not a valid font"));
        assertNull(LauncherStart.command(device, "click Serif"));
        waitFor(device, "\"Serif: Selected\"");
        assertNull(LauncherStart.command(device, "click Delete font Serif"));
        settle(device);
        assertFalse(device.listing(), device.listing().contains("Serif: Selected") || device.listing().contains("Delete font"));
    }

    /**
     * The example pack is listed and chosen; its appfilter gives Maps the pack's drawable (solid #2E7D32),
     * while Mail, which it does not name, keeps its own icon.
     */
    @Test
    public void theChosenIconPackGivesTheAppsItNamesItsIcons() throws Exception {
        Device device = Device.afterOnboarding("install org.demo.maps Maps", "install org.demo.mail Mail",
            "iconpack org.demo.icons Round Icons src/test/resources/example-icon-pack", "swipe up", "longclick Maps",
            "click Add to favourites", "longclick Mail", "click Add to favourites", "click Launcher settings",
            "click Customisation", "click Show icons on home: Off");
        String listing = waitFor(device, "\"Round Icons\"");
        assertTrue(listing, listing.contains("\"Icon pack\"") && listing.contains("\"Choose the icons that apps show\"")
            && listing.contains("\"Default app: Selected\""));
        assertNull(LauncherStart.command(device, "click Round Icons"));
        listing = waitFor(device, "\"Round Icons: Selected\"");
        assertFalse(listing, listing.contains("Default app: Selected"));
        for (int i = 0; i < 3; i++) {
            LauncherStart.command(device, "back");
        }
        String home = device.listing();
        assertTrue(home, home.contains("[image 32x32 #2E7D32]\n\"Maps\""));
        assertTrue(home, home.matches("(?s).*\\[image 32x32 #(?!2E7D32)[0-9A-F]{6}]\n\"Mail\".*"));
    }

    /** The listing once it shows text (the IO dispatcher's loads and store writes reach the screen), else as it is. */
    private static String waitFor(Device device, String text) {
        for (int i = 0; i < 20 && !device.listing().contains(text); i++) {
            device.idle();
        }
        String listing = device.listing();
        assertTrue(listing, listing.contains(text));
        return listing;
    }

    /** The listing with each image's size alone (without the colour at its centre). */
    private static String sizes(Device device) {
        return device.listing().replaceAll(" #[0-9A-F]{6}]", "]");
    }

    /** Lets the settings store's writes on the IO dispatcher reach the screen. */
    private static void settle(Device device) {
        for (int i = 0; i < 5; i++) {
            device.idle();
        }
    }

    /** The path of a file named name holding content. */
    private static String file(String name, byte[] content) throws IOException {
        File file = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        return file.getPath();
    }

    /** A file with a TrueType header (version 1.0), which the platform's typeface builder here takes. */
    private static byte[] font() throws IOException {
        byte[] header = new byte[64];
        header[1] = 1;
        return header;
    }
}
