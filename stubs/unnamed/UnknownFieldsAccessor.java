// Stand-in for protobuf-lite's UnknownFieldSchema for lite messages (package-private in
// protobuf-javalite).
package unnamed;

/**
 * Reaches the unknown fields kept in a lite message.
 */
public class UnknownFieldsAccessor {

    /**
     * The message's unknown fields ready to be added to: a shared or frozen set is first replaced
     * in the message by a new mutable one.
     */
    public static UnknownFieldData fieldsFor(Object message) {
        LiteMessage lite = (LiteMessage) message;
        UnknownFieldData fields = lite.unknownFields;
        if (!fields.mutable) {
            fields = UnknownFieldData.merge(fields, UnknownFieldData.getDefaultInstance());
            lite.unknownFields = fields;
        }
        return fields;
    }
}
