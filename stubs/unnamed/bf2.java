// Stand-in for Compose UI's tail node of a modifier chain (TailModifierNode).
package unnamed;

/** The last node of every layout node's chain; it belongs to no element. */
public final class bf2 extends ModifierNode {
    @Override
    public final String toString() {
        return "<tail>";
    }
}
