// Stand-in for a DelegatingNode of Compose UI that holds a two-argument source and delegates to an x2.
package unnamed;

/** The node of a LayoutNodeFactory2 element: u is its source; its x2 delegate is added by Z0. */
public final class z2 extends r50 {
    public tl0 u;
}
