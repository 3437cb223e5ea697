/*
 * Packs two callbacks into one class, and kind picks between them. Kind 0 sets a toggle target's
 * enabled flag and wraps the target, together with the incoming scope, into a ScopedItem. Kind 1
 * writes semantics for a value state: it marks the state disabled when it is not enabled,
 * publishes its value as text and attaches a value action. Each constructor fixes kind together
 * with the matching source type, so the cast in invoke fits what was stored.
 */
package unnamed;

public final class ActionFunction implements UnaryFunction {
    public final int kind;
    public final Object source;
    public final boolean enabled;

    public ActionFunction(ToggleItem source, boolean enabled) {
        kind = 0;
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Object source = this.source;
        boolean enabled = this.enabled;
        // Kind is only ever 0 or 1, because the two constructors set it and it is final; kind 1
        // therefore always takes the default branch.
        switch (kind) {
            case 0:
                {
                    ToggleTarget target = (ToggleItem) source;
                    ItemScope scope = (ItemScope) o;
                    target.setEnabled(enabled);
                    return new ScopedItem(scope, target, 1);
                }
            default:
                {
                    ValueState state = (ValueState) source;
                    SemanticsWriter writer = (SemanticsWriter) o;
                    kotlin.Unit unit = UnitValue.INSTANCE;
                    // The disabled key is written only when enabled is false, so an enabled writer
                    // carries no disabled entry at all.
                    if (!enabled) {
                        PropertyRef[] properties = SemanticsProperties.properties;
                        writer.set(SemanticsKeys.disabled, unit);
                    }
                    // value rounded to two decimal places
                    String text = String.valueOf(RoundingUtils.round(((Number) state.getValue()).floatValue() * 100.0F) / 100.0F);
                    PropertyRef[] properties = SemanticsProperties.properties;
                    SemanticsKey key = SemanticsKeys.stateText;
                    PropertyRef property = SemanticsProperties.properties[0];
                    // The rounded text goes under the state-text key, and the value action that
                    // follows wraps a ValueCallback built from the same state.
                    writer.set(key, text);
                    ValueCallback callback = new ValueCallback(state, 1);
                    writer.set(SemanticsActions.valueAction, new LabeledAction(null, callback));
                    return unit;
                }
        }
    }

    public ActionFunction(boolean enabled, ValueState source) {
        kind = 1;
        this.enabled = enabled;
        this.source = source;
    }
}
