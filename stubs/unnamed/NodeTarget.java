// Stand-in for the requester a Compose modifier attaches to a node (as a FocusRequester is).
package unnamed;

/** A requester; attachTarget ties it to a node through TargetModifier. */
public class NodeTarget {
}
