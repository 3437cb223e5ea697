// Stand-in for AndroidX navigation-compose's NavGraphBuilder.composable (this merged holder's
// navigation member; its other members belong to other areas).
package unnamed;

/** Adds composable destinations to a graph under construction. */
public final class DestinationExtensions {
    private DestinationExtensions() {
    }

    /**
     * Adds a destination for the route whose content is the given composable lambda. The four
     * transition lambdas (null where defaultMask has their bit, 8 enter, 16 exit, 32 pop enter, 64
     * pop exit) take the host's defaults when null; the host stand-in does not animate, so they are
     * not kept.
     */
    public static void addDestination(RouteGraphBuilder builder, String route, UnaryCallback enterTransition,
            UnaryCallback exitTransition, UnaryCallback popEnterTransition, UnaryCallback popExitTransition,
            Object content, int defaultMask) {
        builder.graph.add(new Node(route, content));
    }
}
