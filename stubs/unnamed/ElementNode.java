// Stand-in for Compose UI's Modifier.Node under another name its callers use.
package unnamed;

/** A Modifier.Node (see y91) made by a NodeElement. */
public abstract class ElementNode extends ModifierNode {
}
