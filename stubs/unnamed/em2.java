// Stand-in for androidx.collection's immutable ScatterSet (built from its size, metadata and elements).
package unnamed;

/** A read-only set given as its size, its u22-style metadata and its elements. */
public final class em2 {
    public final int size;
    public final long[] metadata;
    public final Object[] elements;

    public em2(int size, long[] metadata, Object[] elements) {
        this.size = size;
        this.metadata = metadata;
        this.elements = elements;
    }
}
