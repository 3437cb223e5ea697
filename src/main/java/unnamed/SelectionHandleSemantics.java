package unnamed;

/**
 * Semantics block of DirectionalToggle (a text selection handle): records under m52.a which handle it is, where the
 * offset provider puts it and which side it points to.
 */
public final class SelectionHandleSemantics implements pl0 {
    public final ch1 slot;
    public final boolean startHandle;
    public final boolean pointsLeft;

    public SelectionHandleSemantics(ch1 slot, boolean startHandle, boolean pointsLeft) {
        this.slot = slot;
        this.startHandle = startHandle;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object i(Object config) {
        ((s52) config).set(m52.a, new m52.Info(startHandle, slot.a(), pointsLeft));
        return UnitValue.INSTANCE;
    }
}
