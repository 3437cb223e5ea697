/*
 * Covers two small pieces. The first is a PrefetchCoordinator whose schedulePrefetch either falls
 * back to the shared EmptyPrefetch or hands a PrefetchTask to the executor held in its slot. The
 * second is ToggleRow.render composed in a ComposeHostView, checked by finding the image node that
 * paints the icon's bitmap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The prefetch coordinator hands a request with its constraints to the attached executor (and nothing without one);
 * a toggle row composed in the host view shows its icon's image.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallUiPiecesTest {

    @Test
    public void prefetchGoesToTheAttachedExecutorWithItsConstraints() {
        // Built with null and no slot assigned, so the first request has no executor to go to and
        // comes back as the EmptyPrefetch singleton.
        PrefetchCoordinator coordinator = new PrefetchCoordinator(null);
        assertSame(EmptyPrefetch.INSTANCE, coordinator.schedulePrefetch(3, 42L, false, null));
        List<PrefetchTask> scheduled = new ArrayList<>();
        PrefetchExecutor executor = scheduled::add;
        // Assigning the slot attaches the executor; the method reference collects every task
        // handed to it, so the list shows what was scheduled.
        coordinator.slot = new Slot(executor);
        PrefetchTask request = (PrefetchTask) coordinator.schedulePrefetch(3, 42L, true, null);
        assertSame(request, scheduled.get(0));
        // The second argument of schedulePrefetch, 42, comes out as the task's duration value.
        assertEquals(42L, request.duration.value);
    }

    @Test
    public void toggleRowShowsTheIconImage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setParentCompositionContext(null);
        BitmapWrapper bitmap = new BitmapWrapper(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        CachedIcon icon = new CachedIcon(bitmap, true);
        host.setContent(new ComposableWrapper((Function2) (composer, changed) -> {
            ToggleRow.render(icon, 24f, true, true, new ShapeSpec(50), (Composer) composer, 0);
            return null;
        }, true, 7));
        n7 shown = null;
        // Walks a linked chain of nodes that starts at the first root child's I.g and follows j
        // until null, keeping the image of the last ImageNode met.
        for (y91 node = (y91) host.root.children().get(0).I.g; node != null; node = node.j) {
            if (node instanceof ImagePaintElement.ImageNode) {
                shown = ((ImagePaintElement.ImageNode) node).image;
            }
        }
        // The node holds the very BitmapWrapper passed into CachedIcon, not a copy of it.
        assertSame(bitmap, shown);
    }
}
