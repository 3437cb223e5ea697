// Stand-in for Compose UI's LayoutDirection enum under its short name.
package unnamed;

/** Left-to-right or right-to-left layout. */
public enum ty0 {
    Ltr,
    Rtl
}
