// Stand-in for Compose runtime's CompositionLocalProvider.
package unnamed;

/** Composes content with the given local values provided to it and everything it composes. */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(un1 provided, Function2 content, Composer composer, int changed) {
        mm0 current = (mm0) composer;
        current.startProviders(provided);
        content.invoke(current, (changed >> 3) & 14);
        current.endProviders();
    }
}
