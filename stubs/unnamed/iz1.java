// Stand-in for Compose text's ResolvedTextDirection.
package unnamed;

/** The direction a piece of text was laid out in. */
public enum iz1 {
    Ltr,
    Rtl
}
