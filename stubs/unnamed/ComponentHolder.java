// Stands in for Hilt's GeneratedComponentManager (and its holder), as the activities and the
// launcher's Application name it.
package unnamed;

/**
 * Something that hands out a dependency component. The activities do, through their
 * ComponentManager; the launcher's Application does too, and its component is the one every
 * activity gets (see ComponentManager).
 */
public interface ComponentHolder {
    Object generatedComponent();
}
