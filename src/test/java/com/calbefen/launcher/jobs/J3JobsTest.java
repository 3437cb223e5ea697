package com.calbefen.launcher.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.calbefen.launcher.Device;
import com.calbefen.launcher.LauncherStart;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 9 to 11 through the start: customisation, custom fonts and icon packs on the customisation screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class J3JobsTest {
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
    public void job9_customisationChoicesAreStoredAndShown() throws Exception {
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

    @Test
    public void job10_fontImportedThroughThePickerChosenAndDeleted() throws Exception {
        Device device = customisation();
        device.events();
        assertNull(LauncherStart.command(device, "click Import font"));
        assertTrue(device.events().toString().contains("android.intent.action.OPEN_DOCUMENT"));
        pick(device, file("bad.ttf", "not a font at all".getBytes()));
        waitFor(device, "This file is not a valid font");
        pick(device, file("big.ttf", new byte[10 * 1024 * 1024 + 1]));
        waitFor(device, "This font file is too large");
        pick(device, file("good.ttf", font()));
        assertFalse(waitFor(device, "\"Delete font Font\"").contains("This font file is too large"));
        assertNull(LauncherStart.command(device, "click Font"));
        waitFor(device, "\"Font: Selected\"");
        assertNull(LauncherStart.command(device, "click Delete font Font"));
        settle(device);
        assertFalse(device.listing(), device.listing().contains("Font: Selected") || device.listing().contains("Delete font"));
    }

    @Test
    public void job11_installedIconPacksListedAndChosen() throws Exception {
        Device device = new Device();
        device.start();
        device.install("com.example.icons", "Round Icons", android.os.Process.myUserHandle());
        // the pack's activity answers the icon pack action, as icon pack apps declare
        android.content.pm.ResolveInfo resolve = new android.content.pm.ResolveInfo();
        resolve.activityInfo = device.app.getPackageManager().getPackageInfo("com.example.icons",
            android.content.pm.PackageManager.GET_ACTIVITIES).activities[0];
        shadowOf(device.app.getPackageManager()).addResolveInfoForIntent(new Intent("org.adw.launcher.THEMES"), resolve);
        customisation(device);
        String listing = waitFor(device, "\"Round Icons\"");
        assertTrue(listing, listing.contains("\"Icon pack\"") && listing.contains("\"Choose the icons that apps show\"")
            && listing.contains("\"Default app: Selected\""));
        assertNull(LauncherStart.command(device, "click Round Icons"));
        listing = waitFor(device, "\"Round Icons: Selected\"");
        assertFalse(listing, listing.contains("Default app: Selected"));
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

    /** Lets the settings store's writes on the IO dispatcher reach the screen. */
    private static void settle(Device device) {
        for (int i = 0; i < 5; i++) {
            device.idle();
        }
    }

    /** The document picker returns uri to the launcher. */
    private static void pick(Device device, Uri uri) {
        Intent picker = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        shadowOf(device.controller.get()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        settle(device);
    }

    private static Uri file(String name, byte[] content) throws IOException {
        File file = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        return Uri.fromFile(file);
    }

    /** A file with a TrueType header (version 1.0), which the platform's typeface builder here takes. */
    private static byte[] font() throws IOException {
        byte[] header = new byte[64];
        header[1] = 1;
        return header;
    }
}
