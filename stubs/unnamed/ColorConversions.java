// Stand-in for material colour utilities' argbFromXyz under the name the launcher's utilities use.
package unnamed;

/** The colour conversions of mt under readable names. */
public final class ColorConversions extends mt {
    private ColorConversions() {
    }

    public static int argbFromXyz(float x, float y, float z) {
        return a(x, y, z);
    }
}
