// Stand-in for Compose foundation's Arrangement.Horizontal under its short name.
package unnamed;

/** A horizontal arrangement; see {@link HorizontalArrangement}. */
public interface bj extends HorizontalArrangement {
}
