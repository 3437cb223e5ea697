// Stand-in for Compose foundation's KeyboardOptions, as the material text field hands it on.
package unnamed;

/** The soft keyboard's settings for a text field; the stand-in has no keyboard, so it is not read. */
public final class ux0 {
}
