/*
 * Holds the state of a suspended build call. On resume it stores the result, sets the top bit of
 * stateBits and re-enters owner.build with itself as the continuation.
 */
package unnamed;

public final class BuilderContinuation extends SuspendFrame {
    public Object result;
    public int stateBits;
    public final SuspendBuilder owner;

    public BuilderContinuation(SuspendBuilder owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        stateBits |= 0x80000000;
        return owner.build(null, this);
    }
}
