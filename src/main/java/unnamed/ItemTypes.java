package unnamed;

/** Reads an item type back from its key, for the DAO code that names IconRequest's companion this way. */
public final class ItemTypes {
    private ItemTypes() {
    }

    /** See IconRequestFactory.fromKey. */
    public static IconRequest fromKey(String key) {
        return IconRequestFactory.fromKey(key);
    }
}
