/*
 * Composable lambda that renders one ToggleRow from the stored label, weight, checked, enabled and
 * shape.
 */
package unnamed;

public final class ToggleRowContent implements BinaryFunction {
    public final CachedIcon label;
    public final float weight;
    public final boolean checked;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final int flags;

    public ToggleRowContent(CachedIcon label, float weight, boolean checked, boolean enabled, ShapeSpec shape, int flags) {
        this.label = label;
        this.weight = weight;
        this.checked = checked;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        // The stored flags get bit 0 set and pass through updateFlags before rendering. The second
        // invoke argument, the caller's changed value, is not read.
        int changed = ComposeResources.updateFlags(flags | 1);
        ToggleRow.render(label, weight, checked, enabled, this.shape, composer, changed);
        return UnitValue.INSTANCE;
    }
}
