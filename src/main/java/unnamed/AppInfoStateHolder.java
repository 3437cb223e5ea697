/*
 * Forwards a new observed state to callback only when it differs from the one kept in current, so
 * repeating an equal state triggers no call.
 */
package unnamed;

public final class AppInfoStateHolder extends UiNode implements StateObserver {
    public UnaryFunction callback;
    public ObservedState current;

    @Override
    public final void onStateChanged(ObservedState state) {
        if (!AlphabetScrollerUi.areEqual(this.current, state)) {
            this.current = state;
            callback.invoke(state);
        }
    }
}
