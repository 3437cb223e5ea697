// Stand-in for Compose UI's Modifier.Node under the name the Java and Kotlin files use.
package unnamed;

/**
 * The Modifier.Node of y91 under its readable name, with the readers the Kotlin files use: kindSet,
 * aggregateChildKindSet, child and node are y91's g, h, j and e. Every node of the stand-in
 * extends it, so a chain walk typed by either name sees every node.
 */
public abstract class ModifierNode extends y91 {
    public final int getKindSet() {
        return this.g;
    }

    public final int getAggregateChildKindSet() {
        return this.h;
    }

    public final ModifierNode getChild() {
        return (ModifierNode) this.j;
    }

    public final ModifierNode getNode() {
        return (ModifierNode) this.e;
    }
}
