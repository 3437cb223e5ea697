// Stand-in for androidx.collection's MutableScatterSet.
package unnamed;

/**
 * A hash set over open-addressing tables laid out as u22 describes, so callers can scan a (metadata) with b
 * (elements). c adds, l removes (each telling whether the set changed), b() clears.
 */
public final class gc1 {
    public long[] a = u22.a;
    public Object[] b = new Object[0];
    public int e;
    private int capacity;
    private int deleted;

    public boolean c(Object element) {
        if (u22.find(a, b, capacity, element) >= 0) {
            return false;
        }
        int grown = u22.grownCapacity(capacity, e, deleted);
        if (grown != capacity) {
            resize(grown);
        }
        b[u22.claim(a, capacity, element)] = element;
        e++;
        return true;
    }

    public boolean l(Object element) {
        int index = u22.find(a, b, capacity, element);
        if (index < 0) {
            return false;
        }
        u22.setByte(a, index, u22.DELETED);
        b[index] = null;
        e--;
        deleted++;
        return true;
    }

    public void b() {
        a = u22.a;
        b = new Object[0];
        e = 0;
        capacity = 0;
        deleted = 0;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldElements = b;
        int oldCapacity = capacity;
        a = u22.metadata(newCapacity);
        b = new Object[newCapacity];
        capacity = newCapacity;
        deleted = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (u22.byteAt(oldMetadata, i) < u22.EMPTY) {
                b[u22.claim(a, capacity, oldElements[i])] = oldElements[i];
            }
        }
    }
}
