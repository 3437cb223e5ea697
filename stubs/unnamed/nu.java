// Stands in for AndroidX savedstate's SavedStateRegistry.SavedStateProvider, as a saved-state
// handle's provider is named.
package unnamed;

/** The saved-state provider of one saved-state handle (u12); it is a b22. */
public interface nu extends b22 {
}
