/*
 * Runs the settings view model's font import body directly, calling invokeSuspend on a state-1
 * task with a file URI, and checks both its return value and the fonts folder it writes to. A
 * copied TrueType resource is imported first. Then a text file with a .ttf name and a file one
 * byte over 10 MiB must each throw AppException carrying a particular string resource id. The
 * final checks show that the refused imports leave the font list and the folder's file count
 * unchanged.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.Uri;

import com.calbefen.launcher.R;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The font import (CoroutineTask state 1) copies a TrueType file into the fonts folder, where the font list finds
 * it, and refuses a file that is no font or is too large with the message that says so, keeping nothing of it.
 */
@RunWith(RobolectricTestRunner.class)
public class FontImportTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final File fontsDir = new File(context.getFilesDir(), "fonts");

    private Object importFont(SettingsViewModel viewModel, File source) {
        // invokeSuspend is called on the test thread, and the caller casts its result to
        // CustomFont, so the import has to finish without suspending; a refusal surfaces here as
        // the thrown exception.
        return new CoroutineTask(viewModel, Uri.fromFile(source), new ArrayList<>(), null, 1)
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private void assertRefused(SettingsViewModel viewModel, File source, int messageId) {
        try {
            importFont(viewModel, source);
            // Reached only if the import returned instead of throwing.
            fail("imported " + source);
        } catch (AppException refused) {
            assertEquals(messageId, refused.messageId);
        }
    }

    @Test
    public void aTrueTypeFileIsImportedAndABadOrTooLargeOneRefused() throws Exception {
        // The application context is cast to the component holder to reach the generated
        // component, which creates the view model.
        LauncherComponent component = (LauncherComponent) ((ComponentHolder) context).generatedComponent();
        SettingsViewModel viewModel = (SettingsViewModel) component.createViewModel(SettingsViewModel.class);
        File font = new File(context.getCacheDir(), "clock.ttf");
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("fonts/AndroidClock.ttf")) {
            Files.copy(in, font.toPath());
        }
        File notAFont = new File(context.getCacheDir(), "notes.ttf");
        Files.write(notAFont.toPath(), "just some text, no font".getBytes("UTF-8"));
        File tooLarge = new File(context.getCacheDir(), "huge.ttf");
        // 10 * 1024 * 1024 + 1 is 10,485,761 bytes, one byte over 10 MiB.
        byte[] large = new byte[10 * 1024 * 1024 + 1];
        large[1] = 1;
        Files.write(tooLarge.toPath(), large);

        CustomFont imported = (CustomFont) importFont(viewModel, font);
        List<CustomFont> listed = CustomFontCache.listFontFiles(context);
        assertEquals(List.of(imported), listed);
        // parseCustomFamily strips the custom prefix from the returned family to give the stored
        // file's name, and that file's bytes must equal the source's.
        assertArrayEquals(Files.readAllBytes(font.toPath()),
                Files.readAllBytes(new File(fontsDir, CustomFontCache.parseCustomFamily(imported.family)).toPath()));

        assertRefused(viewModel, notAFont, R.string.font_import_invalid);
        assertRefused(viewModel, tooLarge, R.string.font_import_too_large);
        assertEquals(listed, CustomFontCache.listFontFiles(context));
        // A single file means the refused imports left no temporary or partial copy behind.
        assertEquals(1, fontsDir.list().length);
    }
}
