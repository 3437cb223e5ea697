// Stand-in for Compose runtime's collection.MutableVector.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/** A growable array of the first size elements of content; asMutableList() is a live list view of them. */
public class MutableVector<T> {
    public Object[] content;
    public int size;

    public MutableVector(int size, T[] content) {
        this.content = content;
        this.size = size;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public List<T> asMutableList() {
        return new AbstractList<T>() {
            @Override
            @SuppressWarnings("unchecked")
            public T get(int index) {
                return (T) content[index];
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
