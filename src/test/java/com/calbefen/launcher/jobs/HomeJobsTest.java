package com.calbefen.launcher.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calbefen.launcher.Device;
import com.calbefen.launcher.LauncherStart;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppListViewModel;
import unnamed.ClassReflection;
import unnamed.ComponentResolver;
import unnamed.ConfigKeys;
import unnamed.IconRequest;
import unnamed.LazyViewModel;
import unnamed.ViewModelLazyArg;

/**
 * The start's launcher opened as home (onboarding, then home), the home screen's clock and favourites with their
 * taps.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /** The HOME intent shows the onboarding; skipping it leaves the home screen with its clock. */
    @Test
    public void startsAsHomeThroughTheOnboarding() throws Exception {
        Device device = new Device();
        device.start();
        String onboarding = device.listing();
        assertTrue(onboarding, onboarding.contains("\"Set as default launcher\"") && onboarding.contains("\"Skip\""));
        assertNull(LauncherStart.command(device, "click Skip"));
        String home = device.listing();
        assertFalse(home, home.contains("Skip"));
        assertTrue(home, Pattern.compile("\"\\d{1,2}:\\d{2}").matcher(home).find());
    }

    /**
     * The clock opens the alarms and the date the calendar, the date-only mode drops the time; a favourite
     * shows on home and a tap launches it.
     */
    @Test
    public void homeScreenClockAndFavouritesLaunch() throws Exception {
        Device device = new Device();
        device.start();
        LauncherStart.command(device, "click Skip");
        device.events();
        String home = device.listing();
        Matcher time = Pattern.compile("\"(\\d{1,2}:\\d{2}[^\"]*)\" \\[click\\]\\n\"([^\"]+)\" \\[click\\]").matcher(home);
        assertTrue(home, time.find());
        assertNull(LauncherStart.command(device, "click " + time.group(1)));
        String started = String.valueOf(device.events());
        assertTrue(started, started.contains("SHOW_ALARMS"));
        assertNull(LauncherStart.command(device, "click " + time.group(2)));
        started = String.valueOf(device.events());
        assertTrue(started, started.contains("com.android.calendar/time/"));

        // The view model's own stores take the clock mode and the favourite, as the settings and the app menu would.
        AppListViewModel viewModel = (AppListViewModel) new LazyViewModel(ClassReflection.getKotlinClass(AppListViewModel.class),
            new ViewModelLazyArg(device.controller.get(), 1), new ViewModelLazyArg(device.controller.get(), 0),
            new ViewModelLazyArg(device.controller.get(), 2)).getValue();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> viewModel.preferences.set(ConfigKeys.KEY_RETRY, "DateOnly", continuation));
        device.idle();
        home = device.listing();
        assertTrue(home, home.contains("\"" + time.group(2) + "\"") && !Pattern.compile("\\d:\\d\\d").matcher(home).find());

        device.install("com.example.camera", "Camera", android.os.Process.myUserHandle());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ComponentResolver.resolve(
            viewModel.appInfoDao, IconRequest.APP, "com.example.camera.MainActivity", "com.example.camera", 0, continuation));
        device.idle();
        home = device.listing();
        Matcher favourite = Pattern.compile("\"((?:com\\.example\\.c|C)amera)\" \\[click\\]").matcher(home);
        assertTrue(home, favourite.find());
        assertNull(LauncherStart.command(device, "click " + favourite.group(1)));
        started = String.valueOf(device.events());
        assertTrue(started, started.contains("component=com.example.camera/"));
    }
}
