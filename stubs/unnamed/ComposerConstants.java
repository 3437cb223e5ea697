// Stand-in for Compose runtime's Composer.Companion (the empty marker, under this holder name).
package unnamed;

/** Empty: the composer's empty marker (see ComposerMarkers). */
public final class ComposerConstants {
    public static final Object Empty = ComposerMarkers.EMPTY;

    private ComposerConstants() {
    }
}
