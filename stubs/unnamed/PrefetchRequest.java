// Stand-in for Compose foundation's lazy layout prefetch request as its metrics read it.
package unnamed;

/** A prefetch of one item, keyed by the item's content type. */
public final class PrefetchRequest {
    public final Object key;

    public PrefetchRequest(Object key) {
        this.key = key;
    }
}
