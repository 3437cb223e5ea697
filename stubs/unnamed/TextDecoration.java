// Stand-in for Compose text's TextDecoration.
package unnamed;

/** Lines drawn with text, as a mask: 1 underline, 2 line-through; equal masks are equal decorations. */
public class TextDecoration {
    public static final TextDecoration Underline = new TextDecoration(1);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        return "TextDecoration(mask=" + mask + ")";
    }
}
