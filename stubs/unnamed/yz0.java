// Stand-in for Compose UI's subcomposition state of a layout node (LayoutNodeSubcompositionsState).
package unnamed;

/**
 * The subcompositions of a layout node that holds them. i(deactivate) tells of a reuse of the
 * node: its slots are kept (true) or reset (false). There are no subcompositions here, so there
 * is nothing to keep or reset.
 */
public final class yz0 {
    public final void i(boolean deactivate) {
    }
}
