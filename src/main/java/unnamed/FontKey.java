/*
 * Wraps a font value as a map key: equality goes through vv0.o on the font, the hash is the font's
 * hash times 31, and toString always reports loaderKey=null.
 */
package unnamed;

public final class FontKey {
    public final cj0 font;

    public FontKey(cj0 font) {
        this.font = font;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof FontKey && vv0.o(this.font, ((FontKey) other).font);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // For example, a font hash of 7 gives 217; a null font throws NullPointerException here.
        return this.font.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
