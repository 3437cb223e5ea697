package unnamed;

/**
 * How a lazy list of ContinuationBlock's snapshots composes one of its items.
 */
public interface Template {
    void render(Object item, mm0 composer);
}
