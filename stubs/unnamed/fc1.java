// Stand-in for androidx.collection's MutableScatterMap.
package unnamed;

/**
 * A hash map over open-addressing tables laid out as u22 describes, so callers can scan a (metadata) with b (keys) and
 * c (values); e is the number of entries. b and c (methods) tell whether a key is present, g gets, n puts, a() clears.
 */
public final class fc1 {
    public long[] a = u22.a;
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
    public int e;
    private int capacity;
    private int deleted;

    public void a() {
        a = u22.a;
        b = new Object[0];
        c = new Object[0];
        e = 0;
        capacity = 0;
        deleted = 0;
    }

    public boolean b(Object key) {
        return u22.find(a, b, capacity, key) >= 0;
    }

    public boolean c(Object key) {
        return b(key);
    }

    public Object g(Object key) {
        int index = u22.find(a, b, capacity, key);
        return index < 0 ? null : c[index];
    }

    public void n(Object key, Object value) {
        int index = u22.find(a, b, capacity, key);
        if (index < 0) {
            int grown = u22.grownCapacity(capacity, e, deleted);
            if (grown != capacity) {
                resize(grown);
            }
            index = u22.claim(a, capacity, key);
            b[index] = key;
            e++;
        }
        c[index] = value;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = capacity;
        a = u22.metadata(newCapacity);
        b = new Object[newCapacity];
        c = new Object[newCapacity];
        capacity = newCapacity;
        deleted = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (u22.byteAt(oldMetadata, i) < u22.EMPTY) {
                int index = u22.claim(a, capacity, oldKeys[i]);
                b[index] = oldKeys[i];
                c[index] = oldValues[i];
            }
        }
    }
}
