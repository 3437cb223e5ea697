// Stand-in for Compose foundation-layout's BoxScopeInstance.
package unnamed;

/** The one BoxScope a Box gives its content. */
public final class LayoutScopes implements LayoutScope {
    public static final LayoutScope instance = new LayoutScopes();

    private LayoutScopes() {
    }
}
