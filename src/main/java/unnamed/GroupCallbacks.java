package unnamed;

/**
 * How a grouped list composes one of its items.
 */
public interface GroupCallbacks {
    void render(Object item, mm0 composer);
}
