// Stand-in for Compose UI's DrawResult (the merged class the code builds as kind 17 in CacheDrawScope.onDrawWithContent).
package unnamed;

/** The draw block a cache draw scope keeps until the node draws: action draws the content. */
public final class ActionNode {
    public final int kind;
    public Step action;

    public ActionNode(int kind, boolean unused) {
        this.kind = kind;
    }
}
