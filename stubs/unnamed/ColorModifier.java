// Stand-in for a Compose UI element built from one function.
package unnamed;

/** Holds the function it was built from. Equal for equal values. */
public record ColorModifier(ColorSpec spec) implements ModifierFactoryElement {
}
