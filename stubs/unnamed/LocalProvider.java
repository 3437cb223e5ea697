// Stand-in for material3's LocalContentColor.
package unnamed;

/** LocalContentColor: the colour (a boxed ColorValue) content takes by default; black unless provided. */
public final class LocalProvider {
    public static final ProvidableLocal LocalContentColor = new ProvidableLocal(() -> new ColorValue(0xFF000000L << 32));

    private LocalProvider() {
    }
}
