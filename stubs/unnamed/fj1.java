// Stand-in for Compose runtime's change-list Operation.
package unnamed;

/**
 * One kind of change-list operation, taking ints int arguments and objects object arguments; a(...) executes it on the
 * arguments, the applier, the slot writer and the remember tracker. SlotOperation and BaseOp are the same base under
 * the names (and argument names) other operations use.
 */
public abstract class fj1 {
    public final int ints;
    public final int objects;
    public final int flags;

    public fj1(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void a(ns arguments, ki applier, w92 writer, ey1 tracker, gj1 errors);
}
