// Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierNode.
package unnamed;

/**
 * The node that lets focus search move past a lazy layout's visible items, along scope (the layout's orientation).
 * The stand-in composes every item, so a search never has to extend the layout; the node keeps what its element set.
 */
public final class StateNode extends ModifierNode {
    public NodeState state;
    public NodeSpec spec;
    public NodeScope scope;
}
