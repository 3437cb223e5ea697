// Stand-in for Compose UI's NestedScrollConnection interface.
package unnamed;

/** A nested-scroll connection; elements compare connections with equals. */
public interface LayoutSource {
}
