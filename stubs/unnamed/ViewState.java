// Stand-in for Compose animation's shared-element state of the content that leaves.
package unnamed;

/** The leaving content's place: its anchor holds the last position recorded for it. */
public final class ViewState {
    public final PositionSnapshot.Anchor anchor = new PositionSnapshot.Anchor();
}
