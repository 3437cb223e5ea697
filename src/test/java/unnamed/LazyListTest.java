package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A lazy column lists every item of its items call, each under its key, and keeps an item's remembered value with
 * its key when an item before it goes. The key lambda is the code's IndexedKey, as ContinuationBlock's items call
 * builds it; ContinuationBlock itself and the first commit's LazyColumn caller (ComposeUIKt.HomeScreen) do not
 * compile yet.
 */
@RunWith(RobolectricTestRunner.class)
public class LazyListTest {

    @Test
    public void everyItemIsComposedUnderItsKey() {
        List<String> names = new ArrayList<>(Arrays.asList("Camera", "Clock", "Maps"));
        SnapshotState items = new SnapshotState(names, Policies.neverEqualPolicy);
        List<String> shown = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> byName = name -> "key-" + name;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item =
                (scope, index, composer, changed) -> {
                    Composer current = (Composer) composer;
                    Object firstName = current.rememberedValue();
                    if (firstName == ComposerMarkers.EMPTY) {
                        firstName = names.get((Integer) index);
                        current.updateRememberedValue(firstName);
                    }
                    shown.add(names.get((Integer) index) + "/" + firstName);
                    return kotlin.Unit.INSTANCE;
                };
        km0 composition = new km0(new NoNodes(), kz0::new, null);
        composition.setContent(new ComposableWrapper((Function2) (composer, changed) -> {
            List<String> list = (List<String>) items.getValue();
            LazyListContent.lazyColumn(w91.e, new dj(), null, scope -> {
                ((ListItemsScope) scope).items(list.size(), new IndexedKey(14, byName, list), new Selector(7, list),
                        new ComposableWrapper(item, true, 802480018));
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, true, 1));
        assertEquals(Arrays.asList("Camera/Camera", "Clock/Clock", "Maps/Maps"), shown);

        shown.clear();
        names.remove(0);
        items.setValue(names);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Clock/Clock", "Maps/Maps"), shown);
        composition.dispose();
    }

    /** An applier for a tree whose nodes the test does not look at. */
    private static final class NoNodes implements ki {
        @Override public Object f() { return null; }
        @Override public void h(Object node) { }
        @Override public void t() { }
        @Override public void j(int index, Object node) { }
        @Override public void g(int index, Object node) { }
        @Override public void m(int index, int count) { }
        @Override public void l(int from, int to, int count) { }
        @Override public void i() { }
        @Override public void k() { }
        @Override public void a() { }
    }
}
