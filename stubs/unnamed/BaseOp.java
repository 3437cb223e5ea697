// Stand-in for Compose runtime's change-list Operation, with apply as the move operation writes it.
package unnamed;

/** A change-list operation whose body is apply; a(...) hands on to it. */
public abstract class BaseOp extends fj1 {
    public BaseOp(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    public abstract void apply(Source arguments, Sink applier, Environment writer, RememberTracker tracker,
            Callbacks errors);

    @Override
    public final void a(ns arguments, ki applier, w92 writer, ey1 tracker, gj1 errors) {
        apply(arguments, applier, (Environment) writer, (RememberTracker) tracker, (Callbacks) errors);
    }
}
