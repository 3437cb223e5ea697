// Stand-in for Compose UI's Modifier.Node under another name its callers use.
package unnamed;

/** A Modifier.Node (see y91) under another name. */
public abstract class UiNode extends ModifierNode {
}
