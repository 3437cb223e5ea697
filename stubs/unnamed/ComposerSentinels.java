// Stand-in for Compose runtime's Composer.Companion (the empty marker, under this holder name).
package unnamed;

/** empty: the composer's empty marker (see ComposerMarkers). */
public final class ComposerSentinels {
    public static final ModeParser empty = ComposerMarkers.EMPTY;

    private ComposerSentinels() {
    }
}
