// Stand-in for Compose runtime's Saver (a save function and a restore function).
package unnamed;

/** A saver: save turns a value into what can be saved, restore turns that back into a value. */
public final class TypedSaver {
    public final Step save;
    public final Step restore;

    public TypedSaver(Step save, Step restore) {
        this.save = save;
        this.restore = restore;
    }
}
