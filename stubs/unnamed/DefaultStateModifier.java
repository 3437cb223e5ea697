// Stand-in for Compose foundation's stylus hover icon element.
package unnamed;

/** The pointer icon shown while a stylus hovers the node; recorded only. Equal for equal values. */
public record DefaultStateModifier(DefaultStateHolder icon) implements ModifierFactoryElement {
}
