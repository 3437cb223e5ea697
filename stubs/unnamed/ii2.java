// Stand-in for Compose foundation's TextFieldLineLimits (single line or a range of lines), as the material text field hands it on.
package unnamed;

/** The lines a text field may take; the stand-in lays nothing out, so it is not read. */
public final class ii2 {
}
