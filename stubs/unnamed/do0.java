// Stand-in for Compose foundation's HandlePositionProvider (a popup position provider for a selection handle) under
// its short name.
package unnamed;

/** Places a handle's popup by alignment next to the offset the offset provider gives; the stand-in places nothing. */
public final class do0 {
    public final q3 alignment;
    public final ch1 offsetProvider;

    public do0(q3 alignment, ch1 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
