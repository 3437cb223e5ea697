// Stand-in for Compose UI's Modifier under another name its callers use.
package unnamed;

/** The Modifier of z91 under another name; see z91. */
public interface UiModifier extends Modifier {
}
