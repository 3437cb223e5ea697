// Stand-in for Compose runtime's CompositionLocalMap (as layout nodes hold it).
package unnamed;

/** The composition locals at a place in the composition; un1 is the implementation. */
public interface ww {
}
