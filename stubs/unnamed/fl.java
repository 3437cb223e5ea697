// Stand-in for a pending request of Compose UI held by gl while it is served (uncertain which library piece): the
// job that serves it waits on b until the request is closed.
package unnamed;

/** A request served until close(), which gives b's signal. */
public final class fl implements java.io.Closeable {
    public final CompletionSignal b = new CompletionSignal();

    @Override
    public void close() {
        b.complete();
    }
}
