// Stand-in for Compose foundation's hoverable/focusable element over an interaction source.
package unnamed;

/** Holds the interaction source the node reports to. Equal for equal values. */
public record InteractionModifier(InteractionTracker interactionSource) implements ModifierFactoryElement {
}
