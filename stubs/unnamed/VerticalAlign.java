// Stand-in for Compose UI's Alignment.Vertical interface.
package unnamed;

/** Where content sits up and down; tm is the implementation. */
public interface VerticalAlign {
}
