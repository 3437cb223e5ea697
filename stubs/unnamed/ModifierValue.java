// Stand-in for the value a StateAware node is told (ModifierStateHolder keeps it in a state cell).
package unnamed;

/** A value handed to a StateAware node. */
public interface ModifierValue {
}
