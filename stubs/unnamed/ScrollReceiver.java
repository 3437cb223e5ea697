// Stand-in for Compose foundation's ScrollScope (the receiver of a scroll block).
package unnamed;

/** Moves the scrolled state by pixels and returns the part it took. */
public interface ScrollReceiver {
    float scrollBy(float pixels);
}
