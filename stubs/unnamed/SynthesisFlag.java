// Stand-in for Compose text's FontSynthesis (boxed).
package unnamed;

/** Which of weight (1) and style (2) the platform may synthesize when a font lacks them. */
public final class SynthesisFlag {
    public final int value;

    public SynthesisFlag(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SynthesisFlag && ((SynthesisFlag) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "SynthesisFlag(value=" + value + ")";
    }
}
