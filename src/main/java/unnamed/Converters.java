package unnamed;

/** The database's type converters, the instance every DAO holds; see ItemTypeConverter. */
public final class Converters extends ItemTypeConverter {
    /** The IconRequest a stored item_type text names. */
    public static ItemType fromString(String name) {
        return IconRequestFactory.fromKey(name);
    }
}
