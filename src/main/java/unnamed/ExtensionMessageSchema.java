/*
 * Schema for messages that handles only their unknown-field data and extension checks. Hashing,
 * equality, merging, sizing and freezing read or update the unknown field data held on each
 * message, while newInstance builds fresh messages from the default instance. Initialization
 * checks, writing and parsing first require an extendable message through the extension handler.
 */
package unnamed;

public final class ExtensionMessageSchema implements SerializationSchema {
    public final UnknownFieldsAccessor unknownFieldSchema;
    public final ExtensionHandler extensionSchema;
    public final BaseMessage defaultInstance;

    public ExtensionMessageSchema(UnknownFieldsAccessor accessor, ExtensionHandler handler, BaseMessage instance) {
        this.unknownFieldSchema = accessor;
        // getClass() acts as a null check, so a null handler fails with NullPointerException at
        // construction.
        handler.getClass();
        this.extensionSchema = handler;
        this.defaultInstance = instance;
    }

    @Override // unnamed.SerializationSchema
    public final int computeHashCode(LiteMessage message) {
        UnknownFieldsAccessor accessor = this.unknownFieldSchema;
        accessor.getClass();
        // The hash depends only on the unknown fields, matching equalsMessage, so equal messages
        // hash alike.
        return message.unknownFields.hashCode();
    }

    @Override // unnamed.SerializationSchema
    public final void mergeFrom(Object message, Object other) {
        // Merging is delegated with this schema's unknown-field accessor, combining the other
        // message's unknown fields into the first one.
        SchemaHelper.mergeUnknownFields(this.unknownFieldSchema, message, other);
    }

    @Override // unnamed.SerializationSchema
    public final void makeImmutable(Object message) {
        this.unknownFieldSchema.getClass();
        UnknownFieldData unknownFieldSetLite = ((LiteMessage) message).unknownFields;
        // Clears the flag only when set, so freezing an already frozen field set leaves it
        // untouched.
        if (unknownFieldSetLite.mutable) {
            unknownFieldSetLite.mutable = false;
        }
        this.extensionSchema.getClass();
        HashUtil.requireExtendable(message);
        throw null;
    }

    @Override // unnamed.SerializationSchema
    public final int getSerializedSize(LiteMessage message) {
        UnknownFieldsAccessor accessor = this.unknownFieldSchema;
        accessor.getClass();
        UnknownFieldData fields = message.unknownFields;
        int cachedSize = fields.memoizedSize;
        // A memoizedSize of -1 means not yet computed; once the loop runs the total is stored and
        // later calls return it directly.
        if (cachedSize != -1) {
            return cachedSize;
        }
        int sum = 0;
        for (int index = 0; index < fields.count; index++) {
            int tag = fields.tags[index];
            // The stored tag packs the field number above three low bits, e.g. tag 82 gives field
            // number 82 >>> 3 = 10.
            int fieldNumber = tag >>> 3;
            BytePayload payload = (BytePayload) fields.values[index];
            // Each entry is sized as a nested item: the field-1 tag counted twice, the field-2 tag
            // plus the varint of the field number, then the length-delimited field-3 payload.
            int tagSize = CodedSizes.tagSize(1) * 2;
            int tagSize2 = CodedSizes.tagSize(2);
            int bytesSize = CodedSizes.varintSize(fieldNumber) + tagSize2 + tagSize;
            int anyMessageSerializedSize = CodedSizes.bytesFieldSize(3, payload) + bytesSize;
            sum += anyMessageSerializedSize;
        }
        fields.memoizedSize = sum;
        return sum;
    }

    @Override // unnamed.SerializationSchema
    public final boolean isInitialized(Object message) {
        this.extensionSchema.getClass();
        HashUtil.requireExtendable(message);
        throw null;
    }

    @Override // unnamed.SerializationSchema
    public final void writeTo(Object message, FieldWriter writer) {
        this.extensionSchema.getClass();
        HashUtil.requireExtendable(message);
        throw null;
    }

    @Override // unnamed.SerializationSchema
    public final boolean equalsMessage(LiteMessage message, LiteMessage other) {
        UnknownFieldsAccessor accessor = this.unknownFieldSchema;
        accessor.getClass();
        // Equality looks only at the unknown fields; any other content is not compared here.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.SerializationSchema
    public final void parseFrom(Object message, FieldReader reader, ExtensionRegistryHolder extension) {
        UnknownFieldsAccessor accessor = this.unknownFieldSchema;
        accessor.getClass();
        UnknownFieldsAccessor.fieldsFor(message);
        this.extensionSchema.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override // unnamed.SerializationSchema
    public final LiteMessage newInstance() {
        BaseMessage base = this.defaultInstance;
        // When the default instance is a LiteMessage, a fresh mutable instance comes from its
        // newMutableInstance.
        if (base instanceof LiteMessage) {
            return ((LiteMessage) base).newMutableInstance();
        }
        return ((LiteMessageBuilder) ((LiteMessage) base).dynamicMethod(5)).buildPartial();
    }
}
