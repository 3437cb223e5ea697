package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The chevron's layer block turns the layer by the state's angle; the reset action clears the owner's flag; the
 * prefetch coordinator hands a request with its constraints to the attached executor; the state adapter reads its
 * source afresh; a toggle row shows its icon's image.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallUiPiecesTest {

    @Test
    public void chevronLayerBlockFollowsTheAngleState() {
        SnapshotState angle = new SnapshotState(90f, Policies.structuralEqualityPolicy);
        y40 block = new y40(angle, 1);
        LayerScope layer = new LayerScope();
        block.i(layer);
        assertEquals(90f, layer.rotationZ, 0f);
        angle.setValue(180f);
        block.i(layer);
        assertEquals(180f, layer.rotationZ, 0f);
    }

    @Test
    public void resetActionClearsTheDirtyFlag() {
        StateOwner owner = new StateOwner();
        owner.dirty = true;
        new ResetFlagAction(owner, 0).invoke();
        assertFalse(owner.dirty);
    }

    @Test
    public void prefetchGoesToTheAttachedExecutorWithItsConstraints() {
        PrefetchCoordinator coordinator = new PrefetchCoordinator(null);
        assertSame(EmptyPrefetch.INSTANCE, coordinator.schedulePrefetch(3, 42L, false, null));
        List<PrefetchTask> scheduled = new ArrayList<>();
        PrefetchExecutor executor = scheduled::add;
        coordinator.slot = new Slot(executor);
        PrefetchTask request = (PrefetchTask) coordinator.schedulePrefetch(3, 42L, true, null);
        assertSame(request, scheduled.get(0));
        assertEquals(42L, request.duration.value);
    }

    @Test
    public void stateAdapterFollowsItsSource() {
        ReadySource source = new ReadySource();
        source.state = new SnapshotState("a", Policies.structuralEqualityPolicy);
        StateAdapter adapter = new StateAdapter(source);
        assertFalse(adapter.isReady());
        source.ready = true;
        ((SnapshotState) source.state).setValue("b");
        assertTrue(adapter.isReady());
        assertEquals("b", adapter.getValue());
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
        for (y91 node = (y91) host.root.children().get(0).I.g; node != null; node = node.j) {
            if (node instanceof ImagePaintElement.ImageNode) {
                shown = ((ImagePaintElement.ImageNode) node).image;
            }
        }
        assertSame(bitmap, shown);
    }
}
