// Stand-in for Compose UI's PointerIcon.
package unnamed;

/** A pointer icon. */
public class HoverIcon {
}
