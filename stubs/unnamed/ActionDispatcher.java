// Stand-in for Compose UI's PopupLayout as a popup's update step calls it (updateParameters).
package unnamed;

/** A popup host: dispatch hands it the current dismiss callback, properties, test tag and layout direction. */
public interface ActionDispatcher {
    void dispatch(AppSettings onDismissRequest, DispatchOptions properties, String testTag, DispatchTarget layoutDirection);
}
