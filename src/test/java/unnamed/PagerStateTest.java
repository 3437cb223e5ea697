package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/**
 * The first commit's PageNavigator moves a pager state a page on and back, and stops at the ends; the state keeps
 * its page between the calls.
 */
public class PagerStateTest {

    private static void run(u40 state, int kind) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> mm.V(EmptyCoroutineContext.INSTANCE, new PageNavigator(state, null, kind),
                        (kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void pageNavigatorMovesThePagerWithinItsPages() throws InterruptedException {
        u40 state = new ConstantCurve(0, 0f, new AppSettings() {
            @Override
            public Object get() {
                return 3;
            }
        });
        run(state, 1);
        assertEquals(0, state.k());
        run(state, 2);
        assertEquals(1, state.k());
        run(state, 0);
        assertEquals(2, state.k());
        run(state, 2);
        assertEquals(2, state.k());
        run(state, 1);
        assertEquals(1, state.k());
        run(state, 3);
        assertEquals(1, state.k());
    }
}
