/*
 * Answers two list callbacks using the adapter read fresh from s on each call: kind 0 maps a key
 * to its position, every other kind launches a scroll job.
 */
package unnamed;

// Lazy list semantics callbacks: index of a key (kind 0) and scrolling to an index.
public final class ListScrollAction implements pl0 {
    public final int kind;
    public final q11 owner;

    public ListScrollAction(q11 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                q11 stateHolder = this.owner;
                y01 adapter = (y01) stateHolder.s.a();
                int count = adapter.a();
                // Linear scan returning the first index whose key equals obj, or -1 when none
                // does.
                for (int i = 0; i < count; i++) {
                    if (adapter.b(i).equals(obj)) {
                        return i;
                    }
                }
                return -1;
            default:
                int index = (Integer) obj;
                q11 stateHolder2 = this.owner;
                y01 adapter2 = (y01) stateHolder2.s.a();
                int count2 = adapter2.a();
                boolean inBounds = index >= 0 && index < count2;
                if (!inBounds) {
                    // For a count of 5 and index 5 the message reads out of bounds [0, 5).
                    mt0.a("Can't scroll to index " + index + ", it is out of bounds [0, " + adapter2.a() + ')');
                }
                mm.M(stateHolder2.N0(), null, null, new de(stateHolder2, index, null, 1), 3);
                // TRUE is returned once the job is launched, not when scrolling finishes.
                return Boolean.TRUE;
        }
    }
}
