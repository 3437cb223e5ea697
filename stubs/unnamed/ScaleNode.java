// Stand-in for the Modifier.Node a scale modifier element of Compose UI makes.
package unnamed;

/** The node of a ScaleNodeFactory element: its key and scale. */
public final class ScaleNode extends ElementNode {
    public ScaleKey key;
    public float scale;
}
