// Stand-in for the navigation-event handler behind activity-compose's BackHandler.
package unnamed;

/**
 * The back handler a BackPressedDispatcherEffect keeps: a back press runs c, the effect's newest
 * onBack (c starts as a no-op until the first composition's side effect sets it). It starts
 * enabled.
 */
public final class lv extends ToggleTarget {
    public el0 c;

    public lv(qk info) {
        super(true);
    }

    @Override
    void handleBack() {
        c.a();
    }
}
