package com.calbefen.launcher.ui.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.calbefen.launcher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.ComposeHostView;

/**
 * Started by the HOME intent while the launcher is not the default home app, MainActivity shows the onboarding;
 * skipping it leaves the home screen, a swipe up there opens the app drawer, and the drawer's settings entry opens
 * the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theHomeIntentShowsTheOnboardingThenHomeDrawerAndSettings() {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String skip = activity.getString(R.string.skip);
        String onboarding = host.listing();
        assertTrue(onboarding, onboarding.contains(activity.getString(R.string.app_tagline)));

        assertTrue(onboarding, host.click(skip));
        idle();
        String homeScreen = host.listing();
        assertFalse(homeScreen, homeScreen.contains(skip));

        assertTrue(homeScreen, host.swipe("up"));
        idle();
        String drawer = host.listing();
        String settingsEntry = activity.getString(R.string.minimo_settings);
        assertTrue(drawer, drawer.contains(settingsEntry));

        assertTrue(drawer, host.click(settingsEntry));
        idle();
        String settings = host.listing();
        assertTrue(settings, settings.contains(activity.getString(R.string.favourite_apps)));
    }
}
