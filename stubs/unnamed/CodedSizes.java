// Stand-in for the size computers of protobuf-lite's CodedOutputStream; each hands on to the
// library's own (protobuf-javalite).
package unnamed;

import com.google.protobuf.CodedOutputStream;

/**
 * Encoded sizes, in bytes, of the pieces of a protobuf message.
 */
public final class CodedSizes {

    private CodedSizes() {
    }

    /** Size of the tag of field fieldNumber. */
    public static int tagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    /** Size of value written as an unsigned varint, without a tag. */
    public static int varintSize(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    /** Size of a length-delimited bytes field: tag, length and the bytes. */
    public static int bytesFieldSize(int fieldNumber, BytePayload payload) {
        return CodedOutputStream.computeBytesSize(fieldNumber, payload.bytes);
    }
}
