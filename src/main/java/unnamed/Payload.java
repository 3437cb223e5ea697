package unnamed;

/**
 * An item the home screen hands on once its launch confirmation is pending: an {@link Acceptor}
 * takes it, or it is submitted against the navigation graph it belongs to. The item does the
 * submitting itself; the first commit builds none, so no kind of item exists yet.
 */
public interface Payload {
    void submit(Options graph);
}
