// Stand-in for Compose text's LoadedFontFamily (a family of one typeface already loaded, e.g. from a font file).
package unnamed;

/** A family that is one android.graphics.Typeface, held by {@code typefaceHolder}; equal when the typeface is. */
public final class LoadedFontFamily extends ij0 {
    /** Compose's typeface wrapper around the platform typeface. */
    public static final class TypefaceHolder {
        public final Object typeface;

        TypefaceHolder(Object typeface) {
            this.typeface = typeface;
        }
    }

    public final TypefaceHolder typefaceHolder;

    public LoadedFontFamily(android.graphics.Typeface typeface) {
        this.typefaceHolder = new TypefaceHolder(java.util.Objects.requireNonNull(typeface));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedFontFamily && ((LoadedFontFamily) other).typefaceHolder.typeface.equals(
                typefaceHolder.typeface);
    }

    @Override
    public int hashCode() {
        return typefaceHolder.typeface.hashCode();
    }

    @Override
    public String toString() {
        return "LoadedFontFamily(typeface=" + typefaceHolder.typeface + ")";
    }
}
