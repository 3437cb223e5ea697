// Stand-in for AndroidX navigation's NavGraphBuilder.
package unnamed;

/**
 * Collects the destinations a NavHost's builder lambda adds into a graph that starts at
 * startRoute.
 */
public final class RouteGraphBuilder {
    final Group graph;

    public RouteGraphBuilder(String startRoute, String route) {
        this.graph = new Group(route, startRoute);
    }
}
