package unnamed;

/**
 * How a list of settings entries composes one of its entries.
 */
public interface EntryCallbacks {
    void render(Object entry, mm0 composer);
}
