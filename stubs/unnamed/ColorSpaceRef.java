// Stand-in for Compose graphics' ColorSpace: a colour space with the id that packed colours carry in their low 6 bits.
package unnamed;

/**
 * A colour space: its id {@code c} (the value packed into a non-sRGB colour's low 6 bits) and the platform
 * android.graphics.ColorSpace that converts its components, or null for the space of unspecified colours.
 */
public class ColorSpaceRef {
    public final String name;
    public final int c;
    public final android.graphics.ColorSpace platform;

    public ColorSpaceRef(String name, int id, android.graphics.ColorSpace platform) {
        this.name = name;
        this.c = id;
        this.platform = platform;
    }

    @Override
    public String toString() {
        return name + " (id=" + c + ")";
    }
}
