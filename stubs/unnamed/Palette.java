// Stand-in for the colours parameter of the launcher's app row composable (uncertain which library type).
package unnamed;

/** The colours an app row may be given; the row hands them on unread. */
public final class Palette {
}
