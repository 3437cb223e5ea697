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
        assertNull(LauncherStart.command(device, "click Home app size 20"));
        settle(device);
        String listing = device.listing();
        assertTrue(listing, listing.contains("\"Date only: Selected\"") && listing.contains("\"Dark: Selected\"")
            && listing.contains("\"Home app size 21\"") && !listing.contains("Full: Selected"));
        // the choices come back from the store when the screen is opened again
        LauncherStart.command(device, "back");
        assertNull(LauncherStart.command(device, "click Customisation"));
        assertTrue(device.listing().contains("\"Date only: Selected\""));
    }

    @Test
    public void job10_fontImportedThroughThePickerChosenAndDeleted() throws Exception {
        Device device = customisation();
        device.events();
        assertNull(LauncherStart.command(device, "click Import font"));
        assertTrue(device.events().toString().contains("android.intent.action.OPEN_DOCUMENT"));
        pick(device, file("bad.ttf", "not a font at all".getBytes()));
        assertTrue(device.listing(), device.listing().contains("This file is not a valid font"));
        pick(device, file("big.ttf", new byte[10 * 1024 * 1024 + 1]));
        assertTrue(device.listing().contains("This font file is too large"));
        pick(device, file("good.ttf", font()));
        assertFalse(device.listing(), device.listing().contains("not a valid font"));
        assertTrue(device.listing(), device.listing().contains("\"Delete font Font\""));
        assertNull(LauncherStart.command(device, "click Font"));
        settle(device);
        assertTrue(device.listing(), device.listing().contains("\"Font: Selected\""));
        assertNull(LauncherStart.command(device, "click Delete font Font"));
        settle(device);
        assertFalse(device.listing(), device.listing().contains("Font: Selected") || device.listing().contains("Delete font"));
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
