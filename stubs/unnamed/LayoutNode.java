// Stand-in for Compose UI's LayoutNode under the name the Kotlin files use.
package unnamed;

/** The LayoutNode of kz0 under its readable name: nodes is its chain, collapsedSemantics its w(). */
public abstract class LayoutNode {
    public abstract fa getNodes();

    public abstract s52 getCollapsedSemantics();
}
