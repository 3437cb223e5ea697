/*
 * Composes the home screen inside a ComposeHostView attached to a plain Robolectric activity, then
 * reads the host's text listing and clicks by text. The content lambda reads a snapshot state
 * holding a generation number and captures it in the click callback, so a tap records the app
 * together with the generation of the composition that built the callback. Setting the state to 1
 * and idling the main looper causes a recomposition, after which a second tap must report
 * generation 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.calbefen.launcher.utils.HomeClockMode;
import com.calbefen.launcher.utils.HomeDateFormat;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The home screen (ComposeUIKt.HomeScreenContent) shows the date header and the favourites that are not hidden, and a
 * tap on a favourite hands it to the click callback, the one of the latest composition.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenContentTest {

    /**
     * Only the favourite and hidden flags differ between the apps built here; the name also forms
     * the package and activity names.
     */
    private static HomeApp app(String name, boolean favourite, boolean hidden) {
        return new HomeApp(new AppInfoEntity("pkg." + name, LauncherItemType.APP, "pkg." + name + ".Main", 0, name, "",
                favourite, hidden, 0, 0, null));
    }

    @Test
    public void showsTheDateAndTheFavouritesAndATapHandsOnTheApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setParentCompositionContext(null);
        List<HomeApp> apps = Arrays.asList(app("Camera", true, false), app("Maps", false, false),
                app("Secret", true, true));
        // Among the positional arguments, the date-only clock mode and the year-month-day format
        // select the yyyy-MM-dd header that the listing is searched for below.
        HomeUiState state = new HomeUiState(apps, Collections.emptyList(), true, HomeClockMode.DateOnly, o3.r, null,
                null, null, HomeDateFormat.YearMonthDay, true, false, false, "", false, false, new dj());
        HomeViewModel viewModel = new HomeViewModel(activity, y5.m(null));
        List<Object> tapped = new ArrayList<>();
        // The content lambda reads this state, so writing a new value marks that composition for
        // recomposition.
        SnapshotState generation = new SnapshotState(0, Policies.structuralEqualityPolicy);
        host.setContent(new ComposableWrapper((Function2) (composer, changed) -> {
            int current = (Integer) generation.getValue();
            ComposeUIKt.HomeScreenContent(new rk1(0f, 0f, 0f, 0f), state, viewModel, new b21() { }, new af1() { },
                    current, false, false, false, false, item -> {
                        tapped.add(item);
                        // The captured generation is recorded, not the live state, so the list
                        // shows which composition's callback received the tap.
                        tapped.add(current);
                        return kotlin.Unit.INSTANCE;
                    }, (mm0) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 3));
        String screen = host.listing();
        // The header must match this formatting of today's date in the default locale.
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.getDefault()));
        assertTrue(screen, screen.contains("\"" + today + "\""));
        assertTrue(screen, screen.contains("\"Camera\""));
        // Maps is no favourite and Secret is hidden, so neither name may appear anywhere in the
        // listing.
        assertTrue(screen, !screen.contains("Maps") && !screen.contains("Secret"));
        assertTrue(host.click("Camera"));
        // The first tap carries generation 0 from the initial composition.
        assertEquals(Arrays.asList(apps.get(0), 0), tapped);
        // A recomposition that changes only the padding and the callback: the tap reaches the new callback.
        generation.setValue(1);
        // Idling the main looper lets the recomposition apply before the next click.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.click("Camera"));
        assertEquals(Arrays.asList(apps.get(0), 0, apps.get(0), 1), tapped);
    }
}
