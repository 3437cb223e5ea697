// Stand-in for Compose graphics' ColorSpaces object (the named colour spaces and lookup by id).
package unnamed;

import android.graphics.ColorSpace;

/**
 * The colour spaces the code names. Ids 0 to 15 are the platform's own; 16 marks unspecified colours, and 17 to 19
 * are the platform's ids 16 to 18 moved up by one (ComposeUIKt.normalizeColorSpace undoes that shift).
 */
public final class jt {
    /** sRGB, the space of every colour packed as ARGB in the high 32 bits. */
    public static final ColorSpaceRef e = new ColorSpaceRef("sRGB", 0, ColorSpace.get(ColorSpace.Named.SRGB));
    public static final ColorSpaceRef s = new ColorSpaceRef("CIE XYZ", 14, ColorSpace.get(ColorSpace.Named.CIE_XYZ));
    public static final ColorSpaceRef t = new ColorSpaceRef("CIE Lab", 15, ColorSpace.get(ColorSpace.Named.CIE_LAB));
    public static final ColorSpaceRef u = new ColorSpaceRef("Unspecified", 16, null);
    public static final ColorSpaceRef v = new ColorSpaceRef("BT.2020 HLG", 17, platform("BT2020_HLG"));
    public static final ColorSpaceRef w = new ColorSpaceRef("BT.2020 PQ", 18, platform("BT2020_PQ"));
    public static final ColorSpaceRef x = new ColorSpaceRef("Oklab", 19, platform("OK_LAB"));

    private jt() {
    }

    /** The platform space of that name, or null where this API level has none. */
    private static ColorSpace platform(String named) {
        for (ColorSpace.Named value : ColorSpace.Named.values()) {
            if (value.name().equals(named)) {
                return ColorSpace.get(value);
            }
        }
        return null;
    }

    /** The space with that id: 0 to 15 are the platform's own, 16 to 19 the ones above. */
    public static ColorSpaceRef byId(int id) {
        if (id == e.c) {
            return e;
        }
        ColorSpaceRef[] shifted = {u, v, w, x};
        if (id >= 16 && id < 20) {
            return shifted[id - 16];
        }
        if (id == s.c) {
            return s;
        }
        if (id == t.c) {
            return t;
        }
        // The platform's named spaces are numbered by their order.
        ColorSpace space = ColorSpace.get(ColorSpace.Named.values()[id]);
        return new ColorSpaceRef(space.getName(), id, space);
    }
}
