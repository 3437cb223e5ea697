// Stand-in for Compose animation's shared-element state of the content that enters.
package unnamed;

/** The entering content's place: its anchor holds the last position recorded for it. */
public final class Controller {
    public final PositionSnapshot.Anchor anchor = new PositionSnapshot.Anchor();
}
