// Stand-in for Compose UI's LayoutElement (Modifier.layout { measurable, constraints -> ... }).
package unnamed;

/** Measures and places its content through block; the stand-in measures nothing, so it only records block. */
public final class uy0 implements ModifierFactoryElement {
    public final ul0 block;

    public uy0(ul0 block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uy0 && ((uy0) other).block == block;
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
