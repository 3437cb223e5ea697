// Stand-in for Compose foundation's ValidatingOffsetMapping (an offset mapping checked against both text lengths).
package unnamed;

/** Maps offsets between an original and a transformed text of the given lengths: the identity, clamped to each. */
public final class TextSelectionRange {
    public final int originalLength;
    public final int transformedLength;

    public TextSelectionRange(int originalLength, int transformedLength) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    public int originalToTransformed(int offset) {
        return Math.min(Math.max(offset, 0), transformedLength);
    }

    public int transformedToOriginal(int offset) {
        return Math.min(Math.max(offset, 0), originalLength);
    }
}
