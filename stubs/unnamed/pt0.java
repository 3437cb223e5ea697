// Stand-in for Compose UI's NodeCoordinator as a layout node's outer coordinates (NodeChain's outer coordinator).
package unnamed;

/** The outermost coordinates of a layout node, around all its modifiers. */
public abstract class pt0 extends sf1 {
}
