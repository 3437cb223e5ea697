// Stand-in for Compose animation's Color VectorConverter, its from-vector half (a compiled Kotlin lambda
// capturing the colour space).
package unnamed;

/**
 * Kind 2 turns an animation vector {red, green, blue, alpha} (as ConverterLambdas.toVector makes
 * it) back into a boxed ColorValue in colorSpace, components clamped to 0..1.
 */
public final class ColorSpaceLambda extends LambdaBase implements UnaryCallback {
    public final int kind;
    public final ColorSpaceRef colorSpace;

    public ColorSpaceLambda(int kind, ColorSpaceRef colorSpace) {
        super(1);
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        if (kind != 2) {
            throw new IllegalArgumentException("unknown converter " + kind);
        }
        float[] v = (float[]) vector;
        return new ColorValue(ColorValue.pack(clamp(v[0]), clamp(v[1]), clamp(v[2]), clamp(v[3]), colorSpace));
    }

    private static float clamp(float component) {
        return Math.max(0.0f, Math.min(1.0f, component));
    }
}
