// Stand-in for Compose foundation-layout's PaddingValues as a Scaffold hands it to its content.
package unnamed;

/** Padding values; see {@link nk1}. */
public interface ContentScope extends nk1 {
}
