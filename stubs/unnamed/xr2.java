// Stand-in for Compose animation's vector converter lambdas (one class, the kind chosen by number).
package unnamed;

/**
 * One half of a two-way converter between a value and its animation vector (a float[]): 0 IntOffset to
 * vector, 1 back; 2 IntSize to vector, 3 back (negative sides become 0); 4 Rect to vector, 5 back; 6 vector
 * to Float. Kinds 7 and 8 are only kept in fields and have no caller.
 */
public final class xr2 implements pl0 {
    public final int kind;

    public xr2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 0:
                return packedToVector(((Size) value).packed);
            case 1:
                return new Size(vectorToPacked((float[]) value, false));
            case 2:
                return packedToVector(((SurfaceColor) value).packed);
            case 3:
                return new SurfaceColor(vectorToPacked((float[]) value, true));
            case 4: {
                ox1 rect = (ox1) value;
                return new float[] {rect.a, rect.b, rect.c, rect.d};
            }
            case 5: {
                float[] vector = (float[]) value;
                return new ox1(vector[0], vector[1], vector[2], vector[3]);
            }
            case 6:
                return ((float[]) value)[0];
            default:
                throw new UnsupportedOperationException("converter kind " + kind + " has no use");
        }
    }

    private static float[] packedToVector(long packed) {
        return new float[] {(int) (packed >> 32), (int) packed};
    }

    private static long vectorToPacked(float[] vector, boolean notNegative) {
        int first = Math.round(vector[0]);
        int second = Math.round(vector[1]);
        if (notNegative) {
            first = Math.max(first, 0);
            second = Math.max(second, 0);
        }
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
