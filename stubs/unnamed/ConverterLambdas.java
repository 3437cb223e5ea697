// Stand-in for Compose animation's Color VectorConverter, its to-vector half (a compiled Kotlin lambda).
package unnamed;

/**
 * toVector turns a boxed ColorValue into the animation vector {red, green, blue, alpha} in the
 * colour's own space; ColorSpaceLambda turns such a vector back into a colour.
 */
public final class ConverterLambdas extends LambdaBase implements UnaryCallback {
    public static final ConverterLambdas toVector = new ConverterLambdas();

    private ConverterLambdas() {
        super(1);
    }

    @Override
    public Object invoke(Object color) {
        return ColorValue.components(((ColorValue) color).value);
    }
}
