/*
 * Modifier node that keeps the latest ModifierValue in a MutableCell created with
 * Policies.neverEqualPolicy, written by setState; at construction it attaches a PointerInputNode
 * built around a MeasurableStub that refers back to this node.
 */
package unnamed;

public final class ModifierStateHolder extends ModifierNodeBase implements StateAware, ModifierSource {
    public BinaryFunction block;
    public final MutableCell state;

    public ModifierStateHolder(final BinaryFunction block) {
        this.block = block;
        final Policies neverEqualPolicy = Policies.neverEqualPolicy;
        this.state = new MutableCell(null, neverEqualPolicy);
        final MeasurableStub measurableStub = new MeasurableStub(8, this);
        final ModifierKey defaultKey = ModifierKeys.DEFAULT;
        this.attach(new PointerInputNode(null, null, measurableStub));
    }

    @Override
    public final void setState(final ModifierValue value) {
        this.state.setValue(value);
    }
}
