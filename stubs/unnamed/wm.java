/* Stand-in for a holder R8 merged from several libraries. Its kotlinx.coroutines members: CoroutineScopeKt's
 * CoroutineScope(context) (a) and cancel (l). Members from other areas are added by their owners. */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Making and cancelling scopes. */
public final class wm {

    private wm() {
    }

    /** The scope over context, with a new Job added when context has none (kotlinx.coroutines' CoroutineScope). */
    public static ry a(kotlin.coroutines.CoroutineContext context) {
        return ry.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** Cancels the scope's job with the given cause (null for the default one). */
    public static void l(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** The onboarding screen's heading: title above subtitle, gap units apart. */
    public static void c(String title, String subtitle, float gap, mm0 composer, int changed) {
        mm0 group = composer.startRestartGroup(-1207215443);
        sk2.b(title, w91.e, 0L, cx1.o(28), null, null, 0L, null, 0L, 0, false, 0, 0, null, group, 0, 0, 0);
        lx1.c(group, u82.c(w91.e, gap));
        sk2.b(subtitle, w91.e, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, group, 0, 0, 0);
        yw1 scope = group.endRestartGroup();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                c(title, subtitle, gap, (mm0) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
