// Stand-in for Compose runtime's change-list Operation, with execute as some operations write it.
package unnamed;

/** A change-list operation whose body is execute; a(...) hands on to it. */
public abstract class SlotOperation extends fj1 {
    public SlotOperation(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }

    public abstract void execute(OperationArgs arguments, ChangeApplier applier, SlotWriter writer,
            RememberTracker tracker, OperationErrors errors);

    @Override
    public final void a(ns arguments, ki applier, w92 writer, ey1 tracker, gj1 errors) {
        execute(arguments, applier, (SlotWriter) writer, (RememberTracker) tracker, (OperationErrors) errors);
    }
}
