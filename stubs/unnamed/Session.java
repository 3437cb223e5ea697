// Stand-in for Compose foundation's text-field gesture session (the pointer-input scope it runs in).
package unnamed;

/** A text field's gesture session: the pointer-input scope its detectors read. */
public final class Session {
    public final SessionChannel channel;

    public Session(SessionChannel channel) {
        this.channel = channel;
    }
}
