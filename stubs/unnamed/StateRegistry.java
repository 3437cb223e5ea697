// Stand-in for Compose runtime's SaveableStateRegistry (the parent registry a SaveableHolder is made under).
package unnamed;

/**
 * A registry of saveable state. The first commit only passes it on as the parent of a
 * {@link SaveableHolder}; it calls no member of it.
 */
public interface StateRegistry {
}
