// Stand-in for AndroidX activity's OnBackPressedCallback (a back handler that can be switched off).
package unnamed;

/**
 * A back handler registered on a {@link Dispatcher}. While enabled it takes the back presses that
 * reach it (the newest registration first); while disabled the press passes it by. Subclasses say
 * what handling a press does.
 */
public abstract class ToggleTarget {
    boolean enabled;
    /** The dispatcher this handler is registered on; null when on none. */
    Dispatcher dispatcher;

    protected ToggleTarget(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Handles one back press; called only while enabled. */
    abstract void handleBack();

    /** Takes this handler off its dispatcher, if it is on one. */
    void remove() {
        if (dispatcher != null) {
            dispatcher.handlers.remove(this);
            dispatcher = null;
        }
    }
}
