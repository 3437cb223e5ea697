// Stand-in for Compose graphics' Outline, under the name the draw-cache code holds it by.
package unnamed;

/** A shape's outline in pixels: a rectangle, a rounded rectangle, or a path (OutlineHolder). */
public abstract class Paragraph {
    /** A rectangle of the given size at the origin. */
    public static final class Rectangle extends Paragraph {
        public final float width;
        public final float height;

        public Rectangle(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** A rectangle of the given size with corner radii (top start, top end, bottom end, bottom start). */
    public static final class Rounded extends Paragraph {
        public final float width;
        public final float height;
        public final float[] radii;

        public Rounded(float width, float height, float[] radii) {
            this.width = width;
            this.height = height;
            this.radii = radii;
        }
    }
}
