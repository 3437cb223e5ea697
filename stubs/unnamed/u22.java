// Stand-in for androidx.collection's ScatterMap internals (the metadata of its open-addressing tables).
package unnamed;

import java.util.Arrays;

/**
 * The metadata layout of the scatter tables (fc1, gc1): one byte a slot, eight to a long, lowest byte first. A byte
 * below 0x80 marks a full slot (it holds seven bits of the key's hash), 0x80 an empty slot, 0xFE a deleted one, and the
 * byte after the last slot is 0xFF, so a scan over groups 0 to length - 2 visits every slot (the last group has
 * seven). Slots are found by linear probing from the key's hash; a is the metadata of a table with no slots.
 */
public final class u22 {
    public static final long[] a = {-1L};
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;

    private u22() {
    }

    static long[] metadata(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(metadata, capacity, 0xFF);
        return metadata;
    }

    static int byteAt(long[] metadata, int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    static void setByte(long[] metadata, int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    static int hash(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return hash ^ (hash >>> 16);
    }

    /** The slot holding key, or -1. */
    static int find(long[] metadata, Object[] keys, int capacity, Object key) {
        if (capacity == 0) {
            return -1;
        }
        int hash = hash(key);
        int index = Math.floorMod(hash, capacity);
        for (int probes = 0; probes < capacity; probes++) {
            int value = byteAt(metadata, index);
            if (value == EMPTY) {
                return -1;
            }
            if (value == (hash & 0x7F) && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    /** The first empty or deleted slot on key's probe path, which becomes full with key's hash bits. */
    static int claim(long[] metadata, int capacity, Object key) {
        int hash = hash(key);
        int index = Math.floorMod(hash, capacity);
        while (byteAt(metadata, index) < EMPTY) {
            index = (index + 1) % capacity;
        }
        setByte(metadata, index, hash & 0x7F);
        return index;
    }

    /** The capacity a table needs to take one more entry with size entries and deleted tombstones. */
    static int grownCapacity(int capacity, int size, int deleted) {
        if ((size + deleted + 1) * 8 <= capacity * 7) {
            return capacity;
        }
        int next = Math.max(7, capacity);
        while ((size + 1) * 8 > next * 7) {
            next = next * 2 + 1;
        }
        return next;
    }
}
