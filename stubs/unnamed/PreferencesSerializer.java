// Stand-in for DataStore's PreferencesSerializer: the preferences file format, written and read
// with protobuf-javalite's coded streams.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The file holds one protobuf message, a map from preference name to value:
 * <pre>
 *   message PreferenceMap { map&lt;string, Value&gt; preferences = 1; }
 *   message Value { oneof value { bool boolean = 1; int32 integer = 3; int64 long = 4; string string = 5; } }
 * </pre>
 * (field numbers 2 and 6 to 8 belong to value kinds the launcher does not store; a reader skips
 * them). Each map entry is a nested message with the name in field 1 and the Value in field 2.
 * Values are Boolean, Integer, Long or String; writing any other kind throws
 * IllegalArgumentException.
 */
public final class PreferencesSerializer {
    private static final int PREFERENCES = 1;
    private static final int ENTRY_KEY = 1;
    private static final int ENTRY_VALUE = 2;
    private static final int BOOLEAN = 1;
    private static final int INTEGER = 3;
    private static final int LONG = 4;
    private static final int STRING = 5;

    private PreferencesSerializer() {
    }

    /** Reads the whole stream as one preferences message; the snapshot returned is frozen. */
    public static ValueMap readFrom(InputStream stream) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(stream);
        Map<KeyName, Object> values = new LinkedHashMap<>();
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            if (WireFormat.getTagFieldNumber(tag) != PREFERENCES) {
                input.skipField(tag);
                continue;
            }
            int limit = input.pushLimit(input.readRawVarint32());
            String name = "";
            Object value = null;
            for (int entryTag = input.readTag(); entryTag != 0; entryTag = input.readTag()) {
                int field = WireFormat.getTagFieldNumber(entryTag);
                if (field == ENTRY_KEY) {
                    name = input.readString();
                } else if (field == ENTRY_VALUE) {
                    int valueLimit = input.pushLimit(input.readRawVarint32());
                    value = readValue(input);
                    input.popLimit(valueLimit);
                } else {
                    input.skipField(entryTag);
                }
            }
            input.popLimit(limit);
            // An entry whose value is of a kind the launcher does not store is left out.
            if (value != null) {
                values.put(new KeyName(name), value);
            }
        }
        return new ValueMap(values, true);
    }

    /** The value of one Value message, or null when it holds a kind not read here. */
    private static Object readValue(CodedInputStream input) throws IOException {
        Object value = null;
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            switch (WireFormat.getTagFieldNumber(tag)) {
                case BOOLEAN:
                    value = input.readBool();
                    break;
                case INTEGER:
                    value = input.readInt32();
                    break;
                case LONG:
                    value = input.readInt64();
                    break;
                case STRING:
                    value = input.readString();
                    break;
                default:
                    input.skipField(tag);
            }
        }
        return value;
    }

    /** Writes every preference of values to stream as one preferences message. */
    public static void writeTo(ValueMap values, OutputStream stream) throws IOException {
        CodedOutputStream output = CodedOutputStream.newInstance(stream);
        for (Map.Entry<KeyName, Object> entry : values.asMap().entrySet()) {
            String name = entry.getKey().name;
            Object value = entry.getValue();
            int valueSize = valueSize(value);
            int entrySize = CodedOutputStream.computeStringSize(ENTRY_KEY, name)
                    + CodedSizes.tagSize(ENTRY_VALUE) + CodedSizes.varintSize(valueSize) + valueSize;
            output.writeTag(PREFERENCES, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            output.writeUInt32NoTag(entrySize);
            output.writeString(ENTRY_KEY, name);
            output.writeTag(ENTRY_VALUE, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            output.writeUInt32NoTag(valueSize);
            if (value instanceof Boolean) {
                output.writeBool(BOOLEAN, (Boolean) value);
            } else if (value instanceof Integer) {
                output.writeInt32(INTEGER, (Integer) value);
            } else if (value instanceof Long) {
                output.writeInt64(LONG, (Long) value);
            } else {
                output.writeString(STRING, (String) value);
            }
        }
        output.flush();
    }

    /** Encoded size of the Value message holding value. */
    private static int valueSize(Object value) {
        if (value instanceof Boolean) {
            return CodedOutputStream.computeBoolSize(BOOLEAN, (Boolean) value);
        }
        if (value instanceof Integer) {
            return CodedOutputStream.computeInt32Size(INTEGER, (Integer) value);
        }
        if (value instanceof Long) {
            return CodedOutputStream.computeInt64Size(LONG, (Long) value);
        }
        if (value instanceof String) {
            return CodedOutputStream.computeStringSize(STRING, (String) value);
        }
        throw new IllegalArgumentException("Cannot store a preference of type " + value.getClass().getName());
    }
}
