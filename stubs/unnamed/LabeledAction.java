// Stand-in for Compose UI's AccessibilityAction (a semantics action with an optional label).
package unnamed;

/** An action stored under a semantics action key: its label (may be null) and its function. */
public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    /** Runs an action that takes no argument; gives false when the action is of another arity. */
    public final boolean perform() {
        if (this.action instanceof kotlin.jvm.functions.Function0<?> function) {
            Object result = function.invoke();
            return !(result instanceof Boolean handled) || handled;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
