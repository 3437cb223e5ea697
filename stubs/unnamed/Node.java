// Stand-in for AndroidX navigation's NavDestination.
package unnamed;

/**
 * One destination of a navigation graph: its identity (info: route and the id derived from it)
 * and the graph it belongs to (parent, null for the root graph). The composable content shown for
 * it is kept in content.
 */
public class Node {
    /** Read by the code only as the class's companion; it carries no information. */
    public static final int marker = 0;

    public final Info info;
    public Group parent;
    /** What the host shows for this destination (a composable lambda); null for a graph. */
    public final Object content;

    public Node(String route, Object content) {
        this.info = new Info(route);
        this.content = content;
    }

    @Override
    public String toString() {
        return "Node(" + info.route + ")";
    }

    /** A destination's route and its id, the route's hash (0 without a route). */
    public static final class Info {
        public final int id;
        public final String route;

        Info(String route) {
            this.route = route;
            this.id = route != null ? route.hashCode() : 0;
        }
    }
}
