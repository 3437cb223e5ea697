// Stand-in for Compose foundation's KeyboardActionHandler, as the material text field hands it on (uncertain).
package unnamed;

/** What the keyboard's action key does; the stand-in has no keyboard, so it is not read. */
public final class j42 {
}
