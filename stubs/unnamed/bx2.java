// Stand-in for a holder R8 merged from library statics: Modifier.then (s), Compose animation's spring (D) and the
// home clock's battery text (i).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;


/** s joins element after modifier; D is spring with defaults (see AnimSpecs.spring). */
public final class bx2 {
    private bx2() {
    }

    public static ModifierFactoryElement s(z91 modifier, z91 element) {
        return modifier.P(element);
    }

    public static DefaultMotionSpec D(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
        return AnimSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaultsMask);
    }

    /**
     * The home clock's battery text: the charge level in percent from the sticky battery broadcast, in the date's
     * size, weight and color with shadow; a click runs onClick. Without a battery broadcast it shows nothing.
     */
    public static void i(long fontSize, lk0 fontWeight, long color, f72 shadow, el0 onClick, mm0 composer,
            int changed) {
        mm0 group = composer.startRestartGroup(1460356470);
        Context context = (Context) group.j(z5.b);
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        BatteryStatus status = battery == null ? null : ComposeUIKt.batteryStatusOf(battery);
        if (status != null) {
            sk2.b(status.level + "%", vv0.v(w91.e, false, null, null, onClick, 15), color, fontSize, fontWeight, null,
                    0L, null, 0L, 0, false, 0, 0, kl2.a((kl2) group.j(sk2.a), 0L, 0L, null, null, 0L, shadow, 0L,
                            null, 16769023), group, 0, 0, 0);
        }
        yw1 scope = group.endRestartGroup();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                i(fontSize, fontWeight, color, shadow, onClick, (mm0) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
