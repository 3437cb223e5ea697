// Stand-in for the side effect of activity-compose's BackHandler that keeps onBack current.
package unnamed;

/**
 * Run after each composition (kind 5, the only one the code builds): gives the back handler the
 * newest onBack, so a press always runs the callback of the latest composition.
 */
public final class z4 implements el0 {
    public final lv handler;
    public final el0 onBack;

    public z4(int kind, lv handler, el0 onBack) {
        this.handler = handler;
        this.onBack = onBack;
    }

    @Override
    public Object a() {
        handler.c = onBack;
        return kotlin.Unit.INSTANCE;
    }
}
