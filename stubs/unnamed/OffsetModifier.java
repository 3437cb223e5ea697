// Stand-in for Compose foundation-layout's OffsetElement (Modifier.offset(x, y)).
package unnamed;

/** An offset of the content in dp; the stand-in places nothing, so it only records it. Equal for equal values. */
public record OffsetModifier(float x, float y) implements ModifierFactoryElement {
}
