// Stand-in for Compose foundation's Arrangement.Vertical under its short name.
package unnamed;

/** A vertical arrangement; see {@link VerticalArrangement}. */
public interface aj extends VerticalArrangement {
}
