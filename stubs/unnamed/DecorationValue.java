// Stand-in for Compose text's TextDecoration, as its saver restores it from the mask.
package unnamed;

/** A text decoration from its mask (see TextDecoration). */
public final class DecorationValue extends TextDecoration {
    public DecorationValue(int mask) {
        super(mask);
    }
}
