// Stand-in for Compose runtime's Composer.Companion.Empty.
package unnamed;

/**
 * The marker rememberedValue() returns for a slot that holds nothing yet (EMPTY, and Empty for the Kotlin callers).
 * The other marker holders (kw, ComposerConstants, ComposerSentinels, ComposerCompanion, Composition) give this one.
 */
public final class ComposerMarkers {
    public static final ModeParser EMPTY = new ModeParser(0);
    public static final ModeParser Empty = EMPTY;

    private ComposerMarkers() {
    }
}
