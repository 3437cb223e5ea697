// Stand-in for Compose runtime's CompositionLocalMap.
package unnamed;

/** The composition locals at a place in the composition; un1 is the implementation. */
public interface LocalValues {
}
