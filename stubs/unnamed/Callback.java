// Stand-in for a Compose foundation lambda (kind 3) that a text field's drag detectors share.
package unnamed;

/** The callback the drag detectors of one gesture session share: its scope and session by kind. */
public final class Callback {
    public final int kind;
    public final SessionChannel channel;
    public final Session session;

    public Callback(int kind, SessionChannel channel, Session session) {
        this.kind = kind;
        this.channel = channel;
        this.session = session;
    }
}
