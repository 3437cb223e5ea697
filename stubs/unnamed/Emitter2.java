// Stand-in for Compose foundation's drag scroll scope (NestedScrollScope.scrollBy(offset, source)).
package unnamed;

/** Scrolls by a packed offset for an input source (1: a drag) and returns the packed offset it consumed. */
public interface Emitter2 {
    long dispatch(int source, long offset);
}
