// Stand-in for Compose foundation's clip shape of a vertically scrolling container under its short name.
package unnamed;

/**
 * c clips a vertical scroller. The real shape reaches past the sides so that shadows are not cut; the stand-in draws
 * nothing, so its outline is the bounds.
 */
public final class sq0 {
    public static final Measurer c = (size, layoutDirection, density) ->
            new Paragraph.Rectangle(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));

    private sq0() {
    }
}
