// Stand-in for Compose foundation's stylus handwriting element.
package unnamed;

/** Starts handwriting through the callback; the stand-in has no stylus, so it only records it. Equal for equal values. */
public record SettingsModifier(AppSettings callback) implements ModifierFactoryElement {
}
