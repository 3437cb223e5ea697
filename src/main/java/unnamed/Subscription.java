package unnamed;

/**
 * A registration of a ChangeObserver with a source; when the subscription ends, the observer is unregistered from the
 * source.
 */
public final class Subscription {
    /** Where observers are registered. */
    public interface Source {
        void unregister(ChangeObserver observer);
    }

    public final Source source;

    public Subscription(Source source) {
        this.source = source;
    }
}
