// Stand-in for the pair of dispatchers activity-compose's back handler registers on.
package unnamed;

/**
 * The dispatchers an owner offers to a back handler: its navigation-event dispatcher and its back
 * dispatcher, either null when the owner has none. A handler goes on the navigation-event one when
 * there is one, else on the back one.
 */
public final class pk {
    public final Dispatcher navigationDispatcher;
    public final Dispatcher backDispatcher;

    public pk(Dispatcher navigationDispatcher, Dispatcher backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
    }

    /** The dispatcher handlers are registered on. */
    Dispatcher target() {
        return navigationDispatcher != null ? navigationDispatcher : backDispatcher;
    }
}
