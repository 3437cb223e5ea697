// Stand-in for a Compose animation modifier element (a graphics layer driven by four animation values) under its
// short name.
package unnamed;

import java.util.Objects;

/** Keeps its four values; its node holds the latest. The stand-in draws no layer. Equal values make equal elements. */
public final class mg2 extends ea1 {
    /** The node: holds the element it was last updated from. */
    public static final class LayerNode extends y91 {
        public mg2 element;
    }

    public final cn2 state;
    public final v20 first;
    public final wi2 second;
    public final dz third;

    public mg2(cn2 state, v20 first, wi2 second, dz third) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public y91 a() {
        LayerNode node = new LayerNode();
        node.element = this;
        return node;
    }

    @Override
    public void b(y91 node) {
        ((LayerNode) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mg2 element && Objects.equals(element.state, state) && Objects.equals(element.first, first)
                && Objects.equals(element.second, second) && Objects.equals(element.third, third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, first, second, third);
    }
}
