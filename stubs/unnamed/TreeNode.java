// Stand-in for Compose UI's TraversableNode (a node found by walking its ancestors).
package unnamed;

/** A node that traversals find. */
public interface TreeNode {
}
