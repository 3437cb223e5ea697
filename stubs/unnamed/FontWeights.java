// Stand-in for Compose text's FontWeight companion constants.
package unnamed;

/** Named font weights. */
public final class FontWeights {
    public static final Weight bold = new Weight(700);

    private FontWeights() {
    }
}
