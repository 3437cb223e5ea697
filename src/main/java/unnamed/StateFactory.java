/*
 * Makes and updates wh1 nodes: a creates one and b refreshes a given one, both setting s to step
 * and t to the same long constant. Two factories are equal only when they hold the identical step
 * object.
 */
package unnamed;

final class StateFactory extends ea1 {

    public final pl0 step;

    public StateFactory(pl0 step) {
        this.step = step;
    }

    @Override
    public final y91 a() {
        wh1 node = new wh1();
        node.s = step;
        node.t = -9223372034707292160L;
        return node;
    }

    @Override
    public final void b(y91 node) {
        wh1 animNode = (wh1) node;
        animNode.s = step;
        animNode.t = -9223372034707292160L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // equals compares step by reference while hashCode uses step.hashCode, so equal factories
        // always share a hash.
        if (!(other instanceof StateFactory otherFactory)) {
            return false;
        }

        pl0 otherStep = otherFactory.step;
        return this.step == otherStep;
    }

    @Override
    public final int hashCode() {
        return this.step.hashCode();
    }

    /** mutableStateOf(value), under the name the window-insets holder (LazyMeasurable) calls. */
    public static MutableState createMutableState(Object value) {
        return (MutableState) ow1.z(value);
    }
}
