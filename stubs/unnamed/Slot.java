// Stand-in for Compose foundation's lazy layout prefetch holder (the content is the prefetch scheduler).
package unnamed;

/** Holds what a lazy layout schedules its prefetches on; the holder stays while its content is replaced. */
public final class Slot {
    public Object content;

    public Slot(Object content) {
        this.content = content;
    }
}
