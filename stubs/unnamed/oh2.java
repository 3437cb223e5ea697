// Stand-in for Compose animation's vector converter lambdas (the halves xr2 does not hold; one class, the kind chosen
// by number).
package unnamed;

/**
 * One half of a two-way converter between a value and its animation vector (a float[]): 19 Float to vector; 20 Int to
 * vector, 21 back; 22 Dp (a float) to vector, 23 back; 26 Size (Size2) to vector, 27 back; 28 Offset (OffsetValue) to
 * vector, 29 back. Kinds 24 and 25 (DpOffset) are only kept in fields and have no caller.
 */
public final class oh2 implements pl0 {
    public final int kind;

    public oh2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 19:
            case 22:
                return new float[] {(Float) value};
            case 20:
                return new float[] {(Integer) value};
            case 21:
                return (int) ((float[]) value)[0];
            case 23:
                return ((float[]) value)[0];
            case 26:
                return halves(((Size2) value).packed);
            case 27:
                return new Size2(packed((float[]) value));
            case 28:
                return halves(((OffsetValue) value).packed);
            case 29:
                return new OffsetValue(packed((float[]) value));
            default:
                throw new UnsupportedOperationException("converter kind " + kind + " has no use");
        }
    }

    private static float[] halves(long packed) {
        return new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
    }

    private static long packed(float[] vector) {
        return (long) Float.floatToRawIntBits(vector[0]) << 32 | Float.floatToRawIntBits(vector[1]) & 0xffffffffL;
    }
}
