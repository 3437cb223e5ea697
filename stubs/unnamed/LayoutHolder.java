// Stand-in for a Compose foundation-layout scope (a content lambda's receiver in ComposeBlock).
package unnamed;

/** The receiver of a layout's content; the code only checks that it is given. */
public interface LayoutHolder {
}
