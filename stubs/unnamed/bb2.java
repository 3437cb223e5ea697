// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * A list that is a snapshot state: every read reports a read of its version state, every change writes a new version,
 * so a scope that read the list recomposes when it changes. listIterator() gives an fp0.
 */
public final class bb2 extends AbstractList<Object> implements Exclusions {
    private final ArrayList<Object> elements = new ArrayList<>();
    private final SnapshotState version = new SnapshotState(0, Policies.structuralEqualityPolicy);

    private void read() {
        version.getValue();
    }

    private void changed() {
        modCount++;
        version.setValue(modCount);
    }

    @Override
    public Object get(int index) {
        read();
        return elements.get(index);
    }

    @Override
    public int size() {
        read();
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = elements.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = elements.remove(index);
        changed();
        return old;
    }

    @Override
    public void clear() {
        elements.clear();
        changed();
    }

    @Override
    public fp0 listIterator() {
        return new fp0(this, 0);
    }
}
