// Stand-in for Compose runtime's Composer.Companion (the empty marker, under this holder name).
package unnamed;

/** EMPTY: the composer's empty marker (see ComposerMarkers). */
public final class Composition {
    public static final ModeParser EMPTY = ComposerMarkers.EMPTY;

    private Composition() {
    }
}
