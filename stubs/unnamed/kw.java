// Stand-in for Compose runtime's Composer.Companion (the empty marker, under this holder name).
package unnamed;

/** a: the composer's empty marker (see ComposerMarkers). */
public final class kw {
    public static final jq a = ComposerMarkers.EMPTY;

    private kw() {
    }
}
