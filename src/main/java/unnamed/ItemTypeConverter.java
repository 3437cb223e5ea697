package unnamed;

/**
 * The database's type converter for item types, as the app info DAO's read lambdas name it: a stored item_type
 * text becomes its IconRequest (an unknown text throws IllegalArgumentException). Converters is the same converter
 * under its other name.
 */
public class ItemTypeConverter {
    public static ItemType fromName(String name) {
        return IconRequestFactory.fromKey(name);
    }
}
