// Stand-in for a Compose UI modifier-node capability interface that ModifierStateHolder implements (no member is used).
package unnamed;

/** Marks a node that other nodes can find as a source. */
public interface ModifierSource {
}
