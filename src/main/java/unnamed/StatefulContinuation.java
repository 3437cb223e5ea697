/*
 * Holds the working values of a suspended call between resumptions. invokeSuspend stores the
 * result, sets the sign bit of stateBits and calls owner.process(null, false, this) again, so the
 * owner can continue from the values saved in these fields.
 */
package unnamed;

public final class StatefulContinuation extends Continuation2 {
    public int counter;
    public boolean flag;
    public String keyA;
    public String keyB;
    public ComponentResolver rootGroup;
    public IconRequest cursor;
    public Object result;
    public int stateBits;
    public final Owner owner;

    public StatefulContinuation(Owner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.process(null, false, this);
    }
}
