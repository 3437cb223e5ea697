// Stand-in for Compose UI's AppendedSemanticsElement (what Modifier.semantics appends).
package unnamed;

/**
 * A semantics element: its node (v52) runs block on the layout node's semantics configuration.
 * Elements are equal when they hold the same block and merge flag.
 */
public class SemanticsElement extends ea1 {
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1 block;

    public SemanticsElement(kotlin.jvm.functions.Function1 block) {
        this(false, block);
    }

    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        this.mergeDescendants = mergeDescendants;
        this.block = block;
    }

    @Override
    public final y91 a() {
        v52 node = new v52();
        b(node);
        return node;
    }

    @Override
    public final void b(y91 node) {
        v52 semantics = (v52) node;
        semantics.mergeDescendants = this.mergeDescendants;
        semantics.block = this.block;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SemanticsElement that && that.block == this.block
                && that.mergeDescendants == this.mergeDescendants;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode() * 31 + Boolean.hashCode(this.mergeDescendants);
    }
}
