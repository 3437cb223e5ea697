// Stand-in for Compose UI's Alignment interface under its short name.
package unnamed;

/** Where content sits in a box, both ways; um is the implementation. */
public interface q3 {
}
