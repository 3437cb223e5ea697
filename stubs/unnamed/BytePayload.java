// Stand-in for the byte payload protobuf-lite keeps for an unknown message-set item; it wraps the
// library's ByteString (protobuf-javalite), whose constructor is not open to subclasses.
package unnamed;

import com.google.protobuf.ByteString;

/**
 * The still-encoded bytes of one unknown message-set item. Equal payloads hold equal bytes.
 */
public final class BytePayload {
    public final ByteString bytes;

    public BytePayload(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BytePayload && bytes.equals(((BytePayload) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
