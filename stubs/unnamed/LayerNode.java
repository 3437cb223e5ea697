// Stand-in for the Modifier.Node of Compose UI's Modifier.zIndex.
package unnamed;

/** Its layout is placed with zIndex: a higher value draws above siblings. */
public final class LayerNode extends ElementNode {
    public float zIndex;
}
