/*
 * Composes a colour animation in a host view on a Robolectric activity. It checks that the
 * animated value equals the target, both at first composition and just after the target state
 * changes and the main looper is idled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Animations reach their target at once: ColorAnimationKt's animated colour follows its target. */
@RunWith(RobolectricTestRunner.class)
public class MaterialAnimationTest {
    /**
     * Each colour is a 32-bit ARGB value shifted into the high half of a long.
     */
    static final long RED = 0xFFFF0000L << 32;
    static final long BLUE = 0xFF0000FFL << 32;

    @Test
    public void animatedColourTakesEachNewTargetAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        // Under structural equality, writing BLUE counts as a change and schedules recomposition;
        // writing an equal value would not.
        SnapshotState target = new SnapshotState(RED, Policies.structuralEqualityPolicy);
        // A one-element array lets the composable lambda hand its state out to the test.
        ValueState[] animated = new ValueState[1];
        host.setParentCompositionContext(null);
        host.setContent(new ComposableWrapper((Function2) (composer, changed) -> {
            animated[0] = ColorAnimationKt.colorAnimation((Long) target.getValue(), null, (UiComposer) composer);
            return null;
        }, true, 11));
        assertEquals(new ColorValue(RED), animated[0].getValue());

        target.setValue(BLUE);
        // Idling runs the recomposition the write scheduled, with no animation frames advanced in
        // between.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new ColorValue(BLUE), animated[0].getValue());
    }
}
