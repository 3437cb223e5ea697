// Stand-in for protobuf-lite's SchemaUtil (package-private in protobuf-javalite).
package unnamed;

/**
 * Operations schemas share.
 */
public final class SchemaHelper {

    private SchemaHelper() {
    }

    /**
     * Appends other's unknown fields to message's. The message gets a new set, so a set it shared
     * with another message is left as it was; an empty other changes nothing.
     */
    public static void mergeUnknownFields(UnknownFieldsAccessor schema, Object message, Object other) {
        UnknownFieldData added = ((LiteMessage) other).unknownFields;
        if (added.count == 0) {
            return;
        }
        LiteMessage target = (LiteMessage) message;
        target.unknownFields = UnknownFieldData.merge(target.unknownFields, added);
    }
}
