package unnamed;

/** IconRequest's companion: reads an item type back from its key. */
public final class IconRequestFactory {
    IconRequestFactory() {
    }

    /** The item type whose key is key; any other text throws IllegalArgumentException. */
    public static IconRequest fromKey(String key) {
        for (IconRequest type : IconRequest.values()) {
            if (type.key.equals(key)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown item type key: " + key);
    }
}
