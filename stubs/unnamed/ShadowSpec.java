// Stand-in for Compose graphics' Shadow, as the text savers restore it.
package unnamed;

/** A text shadow (see f72). */
public final class ShadowSpec extends f72 {
    /** No shadow: unspecified colour, no offset, no blur. */
    public static final ShadowSpec none = new ShadowSpec(0f, ColorValue.unspecified, 0L);

    public ShadowSpec(float blurRadius, long color, long offset) {
        super(blurRadius, color, offset);
    }
}
