// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds.
package unnamed;

/** A semantics node with the part of its bounds left visible (a). */
public final class z52 {
    public final x52 node;
    public final yu0 a;

    public z52(x52 node, yu0 adjustedBounds) {
        this.node = node;
        this.a = adjustedBounds;
    }
}
