// Stand-in for Compose UI's PointerIcon under another name its callers use.
package unnamed;

/** A pointer icon (see HoverIcon) under another name. */
public class IconSpec extends HoverIcon {
}
