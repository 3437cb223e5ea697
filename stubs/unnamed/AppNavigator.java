// Stand-in for AndroidX navigation-compose's NavHostController.
package unnamed;

/**
 * The navigation controller the screens share. Its state holds the graph and back stack;
 * navigate and popBackStack change the current destination, which a host shows.
 */
public final class AppNavigator {
    public final GraphState state = new GraphState();

    /**
     * Goes to the destination of the route. optionsBuilder, when not null, is called with the
     * {@link Result} to fill in (popUpTo, animations) before anything changes.
     */
    public void navigate(String route, UnaryCallback optionsBuilder) {
        state.navigate(route, optionsBuilder);
    }

    /** Goes back one entry; false when the current entry is the only one, and nothing changes. */
    public boolean popBackStack() {
        return state.pop();
    }
}
