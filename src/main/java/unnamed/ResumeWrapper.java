/*
 * On t, stores the result, sets the sign bit of state (0 becomes Integer.MIN_VALUE), and calls
 * owner.c with null and itself.
 */
package unnamed;

public final class ResumeWrapper extends ty {
    public final zi0 owner;
    public int state;
    public Object result;

    public ResumeWrapper(zi0 owner, ty continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
