// Stand-in for Compose UI's Modifier companion object under another name its callers use.
package unnamed;

/** The empty modifier w91.e under another name. */
public interface EmptyModifier extends ModifierFactoryElement {
    w91 INSTANCE = w91.e;
}
