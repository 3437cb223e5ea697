// Stand-in for Compose foundation's ScrollingLayoutElement (the layout half of verticalScroll).
package unnamed;

/** Lays its content out scrolled by state's position; the stand-in measures nothing, so it records the state. */
public final class a42 implements ModifierFactoryElement {
    public final o32 state;

    public a42(o32 state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a42 && ((a42) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
