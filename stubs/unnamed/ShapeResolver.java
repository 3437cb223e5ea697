// Stand-in for material3's ShapesKt.value(ShapeKeyTokens): the shape scheme's shape for a key.
package unnamed;

/**
 * resolve gives the default shape scheme's shape of key: extra small 4 dp corners, small 8, medium 12, large 16,
 * extra large 28, extra large top 28 at the top corners only, full a circle.
 */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static SurfaceShape resolve(ShapeKey key, Composer composer) {
        switch ((k72) key) {
            case CornerExtraSmall:
                return y02.a(4.0f);
            case CornerSmall:
                return y02.a(8.0f);
            case CornerMedium:
                return y02.a(12.0f);
            case CornerLarge:
                return y02.a(16.0f);
            case CornerExtraLarge:
                return y02.a(28.0f);
            case CornerExtraLargeTop:
                return new x02(new j80(28.0f), new j80(28.0f), new j80(0.0f), new j80(0.0f));
            default:
                return y02.a;
        }
    }
}
