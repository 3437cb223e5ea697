// Stand-in for Compose UI's Alignment.Horizontal interface under its short name.
package unnamed;

/** Where content sits across; sm is the implementation. */
public interface p3 {
}
