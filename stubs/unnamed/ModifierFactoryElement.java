// Stand-in for Compose UI's Modifier under another name its callers use.
package unnamed;

/**
 * The Modifier of z91 under its last name. It extends all the others, and every modifier of the
 * stand-in implements it, so a modifier passes under whichever name a caller declares.
 */
public interface ModifierFactoryElement extends ModifierType {
}
