// Stand-in for material3's ModalBottomSheet predictive-back scale helpers.
package unnamed;

/**
 * The scale a sheet's layer takes as a back gesture progresses (0 to 1): it shrinks by up to 48 dp across and 24 dp
 * down (never more than its own size); a zero or NaN size keeps scale 1.
 */
public final class ScaleMath {
    private ScaleMath() {
    }

    public static float scaleX(LayerProps layer, float progress) {
        return scale(Float.intBitsToFloat((int) (layer.packedSize >>> 32)), 48.0F * layer.density, progress);
    }

    public static float scaleY(LayerProps layer, float progress) {
        return scale(Float.intBitsToFloat((int) (layer.packedSize & 0xffffffffL)), 24.0F * layer.density, progress);
    }

    private static float scale(float size, float maxShrink, float progress) {
        if (Float.isNaN(size) || size == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(maxShrink, size) * progress / size;
    }
}
