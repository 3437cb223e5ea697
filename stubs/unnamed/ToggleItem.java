// Stand-in for the OnBackPressedCallback that AndroidX activity-compose's BackHandler registers.
package unnamed;

/**
 * The back handler of a BackHandler composable: a back press runs onBack, the composable's newest
 * callback (it is swapped in on every composition).
 */
public class ToggleItem extends ToggleTarget {
    public el0 onBack;

    public ToggleItem(boolean enabled, el0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    void handleBack() {
        onBack.a();
    }
}
