// Stand-in for Compose UI's CompositionLocalConsumerModifierNode interface under its short name.
package unnamed;

/** A node that reads composition locals; it carries kind bit 0x8000 (see y91). */
public interface uw {
}
