/*
 * Holds mutable screen state: an enabled flag exposed through isEnabled, one SlotState per screen
 * section, two ActionStates and a single Listener.
 */
package unnamed;

public final class ScreenStateHolder implements ScreenState {
    public boolean enabled;
    public SlotState homeSlot;
    public SlotState appDrawerSlot;
    public SlotState settingsSlot;
    public SlotState aboutSlot;
    public SlotState supporterSlot;
    public SlotState hiddenAppsSlot;
    public SlotState customisationSlot;
    public SlotState reorderSlot;
    public ActionState primaryAction;
    public ActionState secondaryAction;
    public Listener listener;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setListener(Listener listener) {
        // Replaces any earlier listener, since only one is kept.
        this.listener = listener;
    }
}
