// Stand-in for Compose UI's requester element (focusRequester).
package unnamed;

/** Ties the requester to the node. Equal for equal values. */
public record TargetModifier(NodeTarget target) implements ModifierFactoryElement {
}
