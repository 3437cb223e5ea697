// Stand-in for Compose foundation's scrollable drag node, as far as its orientation goes.
package unnamed;

/** A drag gesture handler; drag deltas are kept to its orientation's axis. */
public class Gesture {
    public NodeScope orientation;

    public Gesture(NodeScope orientation) {
        this.orientation = orientation;
    }
}
