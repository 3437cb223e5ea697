// Stand-in for a delegated Modifier.Node of Compose UI that holds one callback.
package unnamed;

/** A node delegated to by z2; s is the callback it was given. */
public final class x2 extends ModifierNode {
    public Object s;
}
