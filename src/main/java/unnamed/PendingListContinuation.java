/*
 * Keeps a cursor, a list, an index and a limit across suspensions; invokeSuspend stores the
 * result, sets the sign bit of stateBits and calls owner.advance with this object.
 */
package unnamed;

import java.util.List;

public final class PendingListContinuation extends Continuation2 {
	public final PendingOwner owner;
	public PendingCursor current;
	public List pending;
	public int index;
	public int limit;
	public Object result;
	public int stateBits;

	public PendingListContinuation(PendingOwner owner, Continuation2 previous) {
		super(previous);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.stateBits |= Integer.MIN_VALUE;
		return owner.advance(this);
	}
}
