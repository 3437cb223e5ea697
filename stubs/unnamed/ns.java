// Stand-in for Compose runtime's change-list OperationArgContainer.
package unnamed;

/** The int and object arguments of one change-list operation: c(i) and valueAt(i) read ints, getObject(i) objects. */
public final class ns implements OperationArgs, Source {
    public final int[] ints;
    public final Object[] objects;

    public ns(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int c(int index) {
        return ints[index];
    }

    @Override
    public int valueAt(int index) {
        return ints[index];
    }

    @Override
    public Object getObject(int index) {
        return objects[index];
    }
}
