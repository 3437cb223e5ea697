// Stand-in for protobuf-lite's UnknownFieldSetLite (final in protobuf-javalite, and the launcher's
// ExtensionMessageSchema reads its fields directly).
package unnamed;

import java.util.Arrays;

/**
 * The fields of a message that its schema did not know, kept as parallel arrays: tags[i] is the
 * wire tag (field number << 3 | wire type) of values[i]. Only the first count entries are in use.
 * A set that is not mutable is shared (the default instance, or one frozen by makeImmutable) and
 * is copied before anything is added.
 */
public final class UnknownFieldData {
    private static final UnknownFieldData DEFAULT_INSTANCE = new UnknownFieldData(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] values;
    /** Serialized size cached by the schema; -1 until computed. */
    public int memoizedSize = -1;
    public boolean mutable;

    private UnknownFieldData(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    /** The shared, frozen empty set every message starts with. */
    public static UnknownFieldData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** A new mutable set holding the entries of first followed by those of second. */
    static UnknownFieldData merge(UnknownFieldData first, UnknownFieldData second) {
        int total = first.count + second.count;
        int[] tags = Arrays.copyOf(first.tags, Math.max(total, 8));
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] values = Arrays.copyOf(first.values, Math.max(total, 8));
        System.arraycopy(second.values, 0, values, first.count, second.count);
        return new UnknownFieldData(total, tags, values, true);
    }

    /** Equal when the same tags hold equal values in the same order. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFieldData)) {
            return false;
        }
        UnknownFieldData fields = (UnknownFieldData) other;
        if (count != fields.count) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            if (tags[i] != fields.tags[i] || !values[i].equals(fields.values[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 17 * 31 + count;
        for (int i = 0; i < count; i++) {
            hash = hash * 31 + tags[i];
            hash = hash * 31 + values[i].hashCode();
        }
        return hash;
    }
}
