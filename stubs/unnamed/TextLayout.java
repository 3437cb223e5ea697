// Stand-in for Compose text's TextLayoutResult (a laid-out text's lines and positions).
package unnamed;

/**
 * The layout of text: its lines split at '\n' (paragraphs). Nothing is measured, so size is zero, every line's
 * top is 0 and every horizontal position 0; every run and paragraph is left to right.
 */
public final class TextLayout {
    public final String text;
    private final Lines paragraphs;

    public TextLayout(String text) {
        this.text = text;
        this.paragraphs = new Lines(text);
    }

    /** Width in the high 32 bits, height in the low 32. */
    public long getSize() {
        return 0L;
    }

    public Lines getParagraphs() {
        return this.paragraphs;
    }

    public float getHorizontalPosition(int offset, boolean usePrimaryDirection) {
        return 0f;
    }

    public ty0 getBidiRunDirection(int offset) {
        return ty0.Ltr;
    }

    public ty0 getParagraphDirection(int offset) {
        return ty0.Ltr;
    }

    /** The lines of a text (MultiParagraph's line queries). */
    public static final class Lines {
        private final String text;

        Lines(String text) {
            this.text = text;
        }

        public int getLineCount() {
            return (int) this.text.chars().filter(c -> c == '\n').count() + 1;
        }

        /** The line offset is on: the number of '\n' before it. */
        public int getLineForOffset(int offset) {
            return (int) this.text.substring(0, Math.min(offset, this.text.length())).chars().filter(c -> c == '\n').count();
        }

        public float getLineTop(int line) {
            return 0f;
        }
    }
}
