// Stand-in for AndroidX navigation's NavController (its graph and back stack).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A navigation graph and the back stack of entries visited in it. Setting the graph starts the
 * back stack at the graph's innermost start destination. navigate pushes an entry for a route
 * (after popping what the options ask); pop removes the top entry but never the last one. The
 * current destination is the top entry's. Every change is published as an immutable list in
 * currentBackStack, so a host can follow it.
 *
 * owner is the lifecycle owner the controller is attached to, and observer the lifecycle observer
 * it adds to that owner's lifecycle (the caller moves it when the owner changes); the entries
 * here carry no lifecycle of their own, so the observer has nothing to follow.
 */
public class GraphState {
    public Group graph;
    public final Receiver observer = new Receiver() {
    };
    public Attachment owner;
    final ArrayList<NavEntry> backStack = new ArrayList<>();
    public final MutableStateFlow<List<NavEntry>> currentBackStack =
            StateFlowKt.MutableStateFlow(Collections.<NavEntry>emptyList());

    /** The current destination: the top entry's; null before a graph is set. */
    public Node currentNode() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination;
    }

    /** Sets the graph and starts the back stack over at its innermost start destination. */
    void setGraph(Group graph) {
        this.graph = graph;
        backStack.clear();
        backStack.add(new NavEntry(innermostStart(graph)));
        publish();
    }

    /** The destination itself, or for a graph the start destination it leads to, graph by graph. */
    private static Node innermostStart(Node destination) {
        Node start = destination;
        while (start instanceof Group) {
            Node next = ((Group) start).startNode();
            if (next == null) {
                throw new IllegalArgumentException("Graph " + start.info.route + " has no start destination " + ((Group) start).startRoute);
            }
            start = next;
        }
        return start;
    }

    /**
     * Goes to the destination of the route (a graph's route leads to its start destination): the options builder (when given) fills in a Result,
     * entries are popped as its popUpTo asks, then an entry for the destination is pushed.
     */
    void navigate(String route, UnaryCallback optionsBuilder) {
        Node destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("No node with route " + route + " in the graph");
        }
        Result options = new Result();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        Node popUpTo = options.targetId != -1 ? graph.find(options.targetId) : null;
        if (popUpTo != null) {
            popUpTo(popUpTo, options.inclusive);
        }
        backStack.add(new NavEntry(innermostStart(destination)));
        publish();
    }

    /**
     * Pops entries above the newest entry of the destination, and that entry too when inclusive.
     * A destination not on the back stack pops nothing; a graph stands for the whole back stack.
     */
    private void popUpTo(Node destination, boolean inclusive) {
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).destination != destination) {
            index--;
        }
        if (index < 0 && !(destination instanceof Group)) {
            return;
        }
        int keep = index < 0 ? 0 : inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1);
        }
    }

    /** Removes the top entry; false, with nothing removed, when it is the only one. */
    boolean pop() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    private void publish() {
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
    }
}
