// Stand-in for Compose UI's FocusEventModifierNode interface (told of focus state changes).
package unnamed;

/** A node told of its focus state: onStateChanged runs with each new state. */
public interface StateObserver {
    void onStateChanged(ObservedState state);
}
