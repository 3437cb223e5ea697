// Stand-in for protobuf-lite's Schema interface (package-private in protobuf-javalite, so the
// launcher's ExtensionMessageSchema cannot implement the library's own).
package unnamed;

/**
 * The per-message-type operations protobuf-lite runs through a schema: hashing, equality, size,
 * merging, freezing, writing, parsing and creating instances. ExtensionMessageSchema is the one
 * implementation here.
 */
public interface SerializationSchema {

    int computeHashCode(LiteMessage message);

    /** Merges the second message into the first. */
    void mergeFrom(Object message, Object other);

    /** Freezes the message so that later merges copy instead of changing it. */
    void makeImmutable(Object message);

    int getSerializedSize(LiteMessage message);

    boolean isInitialized(Object message);

    void writeTo(Object message, FieldWriter writer);

    boolean equalsMessage(LiteMessage message, LiteMessage other);

    void parseFrom(Object message, FieldReader reader, ExtensionRegistryHolder extension);

    LiteMessage newInstance();
}
