// Stand-in for Compose UI's LayoutDirection as a popup host receives it.
package unnamed;

/** The layout direction handed to a popup host. */
public enum DispatchTarget {
    Ltr, Rtl
}
