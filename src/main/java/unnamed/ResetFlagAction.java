/*
 * Zero-argument action that clears the dirty flag on its StateOwner and returns
 * UnitValue.INSTANCE; variant 0 and every other variant do exactly the same.
 */
package unnamed;

public final class ResetFlagAction implements NullaryFunction {
    public final int variant;
    public final StateOwner owner;

    public ResetFlagAction(final StateOwner owner, final int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.owner.dirty = false;
                return UnitValue.INSTANCE;
            }
            default: {
                this.owner.dirty = false;
                return UnitValue.INSTANCE;
            }
        }
    }
}
