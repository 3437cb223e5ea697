// Stand-in for Compose UI's element that runs a callback with the node's layout coordinates (onGloballyPositioned).
package unnamed;

/** Holds the callback; the stand-in lays nothing out, so it is not called. Equal for equal values. */
public record CallbackModifier(UnaryCallback callback) implements ModifierFactoryElement {
}
