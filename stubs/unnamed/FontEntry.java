// Stand-in for Compose text's Font (an entry of a FontList) and its file font.
package unnamed;

import java.io.File;

/**
 * A font: its weight, style (0 normal, 1 italic) and loading strategy (0 blocking, 1 optional local, 2 async).
 * Fonts are equal when they load the same thing in the same way.
 */
public interface FontEntry extends cj0 {
    Weight getWeight();

    int getStyle();

    int getLoadingStrategy();

    /** A font read from a font file (FontLoader loads it through android.graphics.Typeface.Builder). */
    final class FileFont implements FontEntry {
        public final File file;
        private final Weight weight;
        private final int style;
        private final int loadingStrategy;

        public FileFont(File file, Weight weight, int style, int loadingStrategy) {
            this.file = file;
            this.weight = weight;
            this.style = style;
            this.loadingStrategy = loadingStrategy;
        }

        @Override
        public Weight getWeight() {
            return weight;
        }

        @Override
        public int getStyle() {
            return style;
        }

        @Override
        public int getLoadingStrategy() {
            return loadingStrategy;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof FileFont)) {
                return false;
            }
            FileFont font = (FileFont) other;
            return font.file.equals(file) && font.weight.equals(weight) && font.style == style
                    && font.loadingStrategy == loadingStrategy;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(file, weight, style, loadingStrategy);
        }

        @Override
        public String toString() {
            return "Font(file=" + file + ", weight=" + weight + ", style=" + style + ")";
        }
    }
}
