// Stand-in for Compose runtime's SnapshotStateList iterator (StateListIterator).
package unnamed;

import java.util.List;
import java.util.ListIterator;

/** A list iterator over a snapshot state list, reading and writing through the list. */
public final class fp0 implements ListIterator<Object> {
    private final List<Object> list;
    private int next;
    private int last = -1;

    public fp0(List<Object> list, int start) {
        this.list = list;
        this.next = start;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        // Unlike Compose's iterator, nothing checks for changes made to the list outside this
        // iterator, so no ConcurrentModificationException is thrown.
        last = next++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public Object previous() {
        last = --next;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(next++, element);
        last = -1;
    }
}
