// Stand-in for AndroidX navigation's NavGraph.
package unnamed;

import java.util.LinkedHashMap;

/**
 * A destination that holds other destinations, keyed by route, and names the one navigation
 * starts at (startRoute).
 */
public class Group extends Node implements Options {
    /** Read by the code only as the class's companion; it carries no information. */
    public static final int marker = 0;

    public final String startRoute;
    final LinkedHashMap<String, Node> nodes = new LinkedHashMap<>();

    public Group(String route, String startRoute) {
        super(route, null);
        this.startRoute = startRoute;
    }

    /** Adds a destination to this graph; a later one replaces an earlier one of the same route. */
    void add(Node node) {
        node.parent = this;
        nodes.put(node.info.route, node);
    }

    /** The destination of this route, here or in a nested graph; null when there is none. */
    Node find(String route) {
        Node node = nodes.get(route);
        if (node != null) {
            return node;
        }
        for (Node child : nodes.values()) {
            if (child instanceof Group) {
                Node nested = ((Group) child).find(route);
                if (nested != null) {
                    return nested;
                }
            }
        }
        return null;
    }

    /** The destination of this id, this graph included; null when there is none. */
    Node find(int id) {
        if (info.id == id) {
            return this;
        }
        for (Node child : nodes.values()) {
            if (child.info.id == id) {
                return child;
            }
            if (child instanceof Group) {
                Node nested = ((Group) child).find(id);
                if (nested != null) {
                    return nested;
                }
            }
        }
        return null;
    }

    /** The start destination, null when the start route names none of this graph's. */
    Node startNode() {
        return nodes.get(startRoute);
    }
}
