// Stand-in for protobuf-lite's GeneratedMessageLite: the library's class keeps its unknown fields
// in a final UnknownFieldSetLite whose fields the launcher's ExtensionMessageSchema reads
// directly, so the message base is kept here with an UnknownFieldData instead.
package unnamed;

/**
 * Base of generated lite messages. Each message keeps the fields its schema does not know in
 * unknownFields; generated subclasses answer dynamicMethod for the operations the runtime asks of
 * them by number.
 */
public abstract class LiteMessage implements BaseMessage {
    /**
     * dynamicMethod number asking for a new, empty and mutable message of the same type. The
     * numbers are the library's operation ordinals plus one (ExtensionMessageSchema asks for a
     * builder with 5).
     */
    static final int NEW_MUTABLE_INSTANCE = 4;

    /** Shared empty set until the first unknown field is added. */
    public UnknownFieldData unknownFields = UnknownFieldData.getDefaultInstance();

    /**
     * Runs the operation numbered method and returns its result (a new instance, a builder, ...).
     */
    public abstract Object dynamicMethod(int method);

    public LiteMessage newMutableInstance() {
        return (LiteMessage) dynamicMethod(NEW_MUTABLE_INSTANCE);
    }
}
