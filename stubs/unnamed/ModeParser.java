// Stand-in for the class of Compose runtime's Composer.Empty marker (a merged singleton class, see jq).
package unnamed;

/** A merged singleton chosen by kind; kind 0 is the composer's empty marker (ComposerMarkers.EMPTY). */
public class ModeParser extends jq {
    public ModeParser(int kind) {
        super(kind);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "ModeParser(" + kind + ")";
    }
}
