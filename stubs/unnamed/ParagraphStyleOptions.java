// Stand-in for Compose text's PlatformParagraphStyle (the Android platform's extra text options).
package unnamed;

/** Platform text options; this platform adds none, so all of them are equal. */
public final class ParagraphStyleOptions {
    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphStyleOptions;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle()";
    }
}
