/*
 * On t, stores the result, sets the sign bit of state (0 becomes Integer.MIN_VALUE), and calls
 * owner.y with itself.
 */
package unnamed;

public final class SuspendWrapper extends ty {
    public final wj2 owner;
    public int state;
    public Object result;

    public SuspendWrapper(wj2 owner, ty continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.y(this);
    }
}
