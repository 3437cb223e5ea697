// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState.
package unnamed;

/**
 * What a lazy layout tells its beyond-bounds node about the items it placed. The stand-in composes every item, so
 * nothing is ever beyond bounds and the node asks nothing of it.
 */
public interface NodeState {
}
