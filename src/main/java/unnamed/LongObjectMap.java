/*
 * Maps long keys to object values in an open-addressed table, with one control byte per slot that
 * marks it empty (0x80), deleted (0xFE), the sentinel (0xFF) just past the last slot, or full with
 * the low 7 hash bits. Lookups read eight control bytes at once and test them with word-wide bit
 * tricks, probing groups at growing offsets until a key matches or a group holds an empty byte.
 * control, keys and values share slot indices, and the bytes after the sentinel repeat the first
 * slots so reads near the end wrap. put places new keys through findEmptySlot, rehashing in place
 * or growing through allocate when growthLeft runs out.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class LongObjectMap {

    /**
     * Number of slots, also used as the wraparound mask in index & capacity; that mask covers
     * every slot only when all its low bits are set, as with 7 or 15.
     */
    public int capacity;
    /**
     * Inserts into empty slots still allowed before put must rehash or grow; reusing a deleted
     * slot does not consume it.
     */
    public int growthLeft;

    /**
     * Count of full slots: remove lowers it, and put raises it only for new keys.
     */
    public int size;

    /**
     * Control bytes packed eight per long, lowest byte first: slot i sits in word i >> 3 at bits
     * (i & 7) * 8.
     */
    public long[] control;
    /**
     * Slot-indexed storage; a slot's entry counts only while its control byte is below 0x80.
     */
    public long[] keys;
    public Object[] values;


    public LongObjectMap(int capacity) {
        // A negative capacity is logged, and then throw null raises a NullPointerException.
        if (capacity < 0) {
            ErrorLog.logError("Capacity must be a positive value.");
            throw null;
        }

        // Shared empty arrays are assigned first; allocate then sets the capacity, the control
        // bytes and fresh key and value arrays.
        control = ControlBytes.EMPTY_CONTROL;
        keys = EmptyArrays.LONGS;
        values = Objects2.EMPTY_OBJECTS;

        allocate(ControlBytes.adjustCapacity(capacity));
    }


    public void clear() {
        this.size = 0;

        // The shared empty control array is left untouched; otherwise every byte, clones included,
        // becomes empty before the sentinel is restored.
        if (control != ControlBytes.EMPTY_CONTROL) {
            Arrays.fill(control, 0x8080808080808080L);
            // Write the sentinel byte right after the last slot
            int sentinelIndex = capacity >> 3;
            long sentinelMask = 255L << ((capacity & 7) << 3);
            control[sentinelIndex] = control[sentinelIndex] & ~sentinelMask | sentinelMask;
        }

        Object[] values = this.values;
        // Values are nulled so they can be collected; keys are left because a slot's control byte
        // alone decides whether it is live.
        Arrays.fill(values, 0, capacity, null);

        // size is zero here, so the budget returns to the full growth limit.
        growthLeft = ControlBytes.growthLimit(capacity) - size;
    }

    public boolean containsKey(long key) {
        // The key's hash is mixed by a multiply and an xor-shift; its low 7 bits (h2) are what a
        // full control byte stores, and hash >>> 7 chooses the first group.
        int hash = Long.hashCode(key) * -862048943;
        hash ^= hash << 16;

        int capacity = this.capacity;
        int h2 = hash & 0x7f;
        int group = hash >>> 7 & capacity;
        int step = 0;

        while (true) {
            // Read the 8 control bytes starting at the current probe position
            int wordIndex = group >> 3;
            int shift = (group & 7) << 3;
            // Java ignores a shift by 64, so -(long) shift >> 63 masks the next word's part to
            // zero when shift is 0 and to all ones otherwise; e.g. group 3 gives shift 24, taking
            // bytes 3-7 of one word and bytes 0-2 of the next.
            long ctrl = control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | control[wordIndex] >>> shift;
            long broadcastH2 = h2 * 0x0101010101010101L;

            long cmp = ctrl ^ broadcastH2;
            // Zero-byte test on ctrl ^ broadcastH2: the high bit is set in each byte equal to h2.
            // Borrows can flag extra bytes, so each candidate is confirmed against keys[slot].
            long matchMask = ~cmp & (cmp - 0x0101010101010101L) & 0x8080808080808080L;

            int index = -1;

            while (matchMask != 0) {
                // Trailing zeros divided by 8 give the byte position within the group, e.g. mask
                // bit 23 means byte 2, which is slot group + 2 wrapped by capacity.
                int slot = (Long.numberOfTrailingZeros(matchMask) >> 3) + group & capacity;

                if (keys[slot] == key) {
                    index = slot;
                    break;
                }

                // Clears the lowest set bit to try the next candidate.
                matchMask &= matchMask - 1;
            }

            if (index >= 0) {
                return true;
            }

            // Flags bytes with bit 7 set and bit 1 clear, which holds for empty (0x80) but not for
            // deleted (0xFE) or the sentinel (0xFF). Inserts take the first free slot on this
            // probe path, so no key lies beyond a group with an empty byte, and finding one ends
            // the search.
            long emptyMask = ctrl & ~ctrl << 6 & 0x8080808080808080L;

            if (emptyMask != 0) return false;

            // The offset grows by 8 each round, so the groups visited lie 0, 8, 24, 48 and so on
            // from the start, wrapped by the capacity mask.
            step += 8;
            group = (group + step) & capacity;
        }
    }

    /**
     * Takes the already-shifted h1 and returns the first empty or deleted slot on the probe path
     * that lookups follow; it loops until it finds one, so the table must hold at least one such
     * slot.
     */
    public int findEmptySlot(int hash) {
        int capacity = this.capacity;
        int group = hash & capacity;
        int step = 0;

        while (true) {
            int wordIndex = group >> 3;
            int shift = (group & 7) << 3;
            long ctrl = control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | control[wordIndex] >>> shift;

            // Empty and deleted slots have the top bit set and the lowest bit clear.
            long emptyMask = ctrl & ~ctrl << 7 & 0x8080808080808080L;

            if (emptyMask != 0) {
                // The lowest flagged byte gives the earliest free slot in this group.
                return group + (Long.numberOfTrailingZeros(emptyMask) >> 3) & capacity;
            }

            step += 8;
            group = (group + step) & capacity;
        }
    }

    /**
     * Same probe as containsKey; returns null both for a missing key and for a key stored with a
     * null value.
     */
    public Object get(long key) {
        int hash = Long.hashCode(key) * -862048943;
        hash ^= hash << 16;

        int capacity = this.capacity;
        int h2 = hash & 0x7f;
        int group = hash >>> 7 & capacity;
        int step = 0;

        while (true) {
            int wordIndex = group >> 3;
            int shift = (group & 7) << 3;
            long ctrl = control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | control[wordIndex] >>> shift;
            long broadcastH2 = h2 * 0x0101010101010101L;

            long cmp = ctrl ^ broadcastH2;
            long matchMask = ~cmp & (cmp - 0x0101010101010101L) & 0x8080808080808080L;

            int index = -1;

            while (matchMask != 0) {
                int slot = (Long.numberOfTrailingZeros(matchMask) >> 3) + group & capacity;

                if (keys[slot] == key) {
                    index = slot;
                    break;
                }

                matchMask &= matchMask - 1;
            }

            if (index >= 0) {
                return values[index];
            }

            long emptyMask = ctrl & ~ctrl << 6 & 0x8080808080808080L;

            if (emptyMask != 0) return null;

            step += 8;
            group = (group + step) & capacity;
        }
    }

    public void allocate(int capacity) {
        // Any positive request becomes at least 7 slots after ControlBytes.roundUpCapacity; zero
        // stays zero and uses the shared empty control array.
        this.capacity = capacity = capacity > 0 ? Math.max(7, ControlBytes.roundUpCapacity(capacity)) : 0;

        if (capacity == 0) {
            control = ControlBytes.EMPTY_CONTROL;
        } else {
            // One byte per slot, plus the sentinel and seven clone bytes, rounded up to whole
            // words: capacity 7 gives (7 + 15 & ~7) >> 3 = 2 words, or 16 bytes.
            int groupCount = (capacity + 15 & ~7) >> 3;
            control = new long[groupCount];
            Arrays.fill(control, 0, groupCount, 0x8080808080808080L);
        }
        // The sentinel sits at byte index capacity, e.g. bits 56-63 of word 0 for capacity 7.
        int sentinelIndex = capacity >> 3;
        long sentinelMask = 255L << ((capacity & 7) << 3);
        control[sentinelIndex] = control[sentinelIndex] & ~sentinelMask | sentinelMask;

        // Subtracts the current size rather than zero, because put's growth path calls allocate
        // and then re-inserts the old entries without touching growthLeft.
        growthLeft = ControlBytes.growthLimit(this.capacity) - size;

        // Fresh arrays each time, so callers that keep entries must hold the old arrays before
        // calling.
        keys = new long[capacity];
        values = new Object[capacity];
    }


    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LongObjectMap)) return false;

        LongObjectMap that = (LongObjectMap) other;
        // With equal sizes, checking that every entry here appears in other with an equal value is
        // enough.
        if (that.size != size) return false;

        final long[] keys = this.keys;
        final Object[] values = this.values;
        final long[] ctrlArr = control;
        // Scans aligned words rather than probing; the final word holds only clone bytes and is
        // skipped by stopping at length - 2.
        final int lastGroup = ctrlArr.length - 2;

        for (int group = 0; group <= lastGroup; group++) {
            long word = ctrlArr[group];

            // Skip groups without any full slot
            if ((~word << 7 & word & 0x8080808080808080L) == 0x8080808080808080L) {
                continue;
            }

            // The last group ends with the sentinel byte
            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);

            for (int i = 0; i < slotsInGroup; i++) {
                // A full byte is below 0x80; the word shifts right one byte per slot.
                if ((word & 0xFF) < 0x80) {
                    int idx = (group << 3) + i;
                    long key = keys[idx];
                    Object mine = values[idx];

                    if (mine == null) {
                        // get alone cannot tell a stored null from a missing key, so a null value
                        // also requires other to contain the key.
                        if (that.get(key) != null || !that.containsKey(key)) {
                            return false;
                        }
                    } else if (!mine.equals(that.get(key))) {
                        return false;
                    }
                }
                word >>= 8;
            }

            // Ends the scan after the shortened last group.
            if (slotsInGroup != 8) break;
        }

        return true;
    }

    public Object remove(long key) {
        int hash = Long.hashCode(key) * -862048943;
        hash ^= hash << 16;

        int capacity = this.capacity;
        int h2 = hash & 0x7f;
        int group = hash >>> 7 & capacity;
        int step = 0;

        while (true) {
            int wordIndex = group >> 3;
            int shift = (group & 7) << 3;
            long ctrl = control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | control[wordIndex] >>> shift;
            long broadcastH2 = h2 * 0x0101010101010101L;

            long cmp = ctrl ^ broadcastH2;
            long matchMask = ~cmp & (cmp - 0x0101010101010101L) & 0x8080808080808080L;

            int index = -1;

            while (matchMask != 0) {
                int slot = (Long.numberOfTrailingZeros(matchMask) >> 3) + group & capacity;

                if (keys[slot] == key) {
                    index = slot;
                    break;
                }

                matchMask &= matchMask - 1;
            }

            // On a hit the slot is marked deleted rather than empty, so later probes still walk
            // past it to keys placed beyond it; growthLeft is not given back, so deleted slots
            // keep counting until a rehash.
            if (index >= 0) {
                size--;
                // Mark the slot as deleted, also in its cloned position
                int idx = index >> 3;
                int slotShift = (index & 7) << 3;
                control[(index - 7 & capacity) + (capacity & 7) >> 3] = control[idx] = control[idx] & ~(0xFFL << slotShift) | 0xFEL << slotShift;

                Object[] values = this.values;
                Object value = values[index];
                // The key is left in keys; the deleted control byte hides it.
                values[index] = null;

                return value;
            }

            long emptyMask = ctrl & ~ctrl << 6 & 0x8080808080808080L;

            // Returns null for a missing key, and also when the stored value was null.
            if (emptyMask != 0) return null;

            step += 8;
            group = (group + step) & capacity;
        }
    }

    public void put(long key, Object value) {
        int hash = Long.hashCode(key) * -862048943;
        hash ^= hash << 16;

        // h1 picks the start group and is what findEmptySlot and every rehash probe start from; h2
        // is the control byte written for a new entry.
        int h1 = hash >>> 7;
        int capacity = this.capacity;
        int h2 = hash & 0x7f;
        int group = h1 & capacity;
        int step = 0;

        while (true) {
            int wordIndex = group >> 3;
            int shift = (group & 7) << 3;
            long ctrl = control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | control[wordIndex] >>> shift;
            long broadcastH2 = h2 * 0x0101010101010101L;

            long cmp = ctrl ^ broadcastH2;
            long matchMask = ~cmp & (cmp - 0x0101010101010101L) & 0x8080808080808080L;

            int index = -1;

            while (matchMask != 0) {
                int slot = group + (Long.numberOfTrailingZeros(matchMask) >> 3) & capacity;

                if (keys[slot] == key) {
                    index = slot;
                    break;
                }

                matchMask &= matchMask - 1;
            }

            // An existing key keeps its slot and only its value is replaced; size and growthLeft
            // stay the same.
            if (index >= 0) {
                keys[index] = key;
                values[index] = value;
                return;
            }

            long emptyMask = ctrl & ~ctrl << 6 & 0x8080808080808080L;

            // An empty byte here proves the key is absent, so it goes to the first empty or
            // deleted slot from its start group, which may lie earlier on the probe path than this
            // group.
            if (emptyMask != 0) {
                int slot = findEmptySlot(h1);

                // No room left and the slot is not a reusable deleted one: rehash or grow
                if (growthLeft == 0 && (control[slot >> 3] >> ((slot & 7) << 3) & 0xFFL) != 0xFEL) {
                    int oldCap = this.capacity;
                    // Rehash in place when the table has more than 8 slots and size * 32 <=
                    // capacity * 25, about 78% live. With capacity 15, 11 entries (352 <= 375) are
                    // rehashed in place, while 12 (384) trigger growth.
                    boolean rehashInPlace = oldCap > 8 && Long.compareUnsigned(size * 32L, oldCap * 25L) <= 0;

                if (rehashInPlace) {
                    // In-place grooming: the capacity stays the same, no new arrays are allocated.
                    long[] ctrlArr = control;
                    long[] keysArr = keys;
                    Object[] valuesArr = values;
                    final int groupCount = oldCap + 7 >> 3;

                    // Step 1: FULL -> DELETED, everything else -> EMPTY.
                    for (int g = 0; g < groupCount; g++) {
                        long highBits = ctrlArr[g] & 0x8080808080808080L;
                        // Per byte, ~highBits + (highBits >>> 7) is 0xFF for a full byte and 0x80
                        // for a byte with bit 7 set, and masking with 0xFE gives deleted or empty;
                        // e.g. 0x3A becomes 0xFE and 0xFF becomes 0x80. No byte carries into the
                        // next.
                        ctrlArr[g] = 0xFEFEFEFEFEFEFEFEL & ~highBits + (highBits >>> 7);
                    }

                    // Step 2: restore the sentinel and refresh the cloned bytes.
                    int lastGroupIdx = ArraysKt.getLastIndex(ctrlArr);
                    int secondLastGroupIdx = lastGroupIdx - 1;
                    // Puts 0xFF in the top byte of the second-to-last word, which is where the
                    // sentinel lives when capacity & 7 is 7, as for 15 or 31; the last word then
                    // copies word 0 as the wrapped clones.
                    ctrlArr[secondLastGroupIdx] = ctrlArr[secondLastGroupIdx] & 0x00FFFFFFFFFFFFFFL | 0xFF00000000000000L;
                    ctrlArr[lastGroupIdx] = ctrlArr[0];

                    // Step 3: move every entry marked DELETED to the group its hash probes first.
                    int i = 0;

                    while (i != oldCap) {
                        int groupIndex = i >> 3;
                        long word = ctrlArr[groupIndex];
                        int iShift = (i & 7) << 3;
                        long ctrlValue = word >> iShift & 0xFFL;

                        // Only slots marked deleted by step 1 hold entries still waiting to be
                        // placed; empty slots and entries already settled in this pass are
                        // skipped.
                        if (ctrlValue == 0x80L || ctrlValue != 0xFEL) {
                            i++;
                            continue;
                        }

                        int h = Long.hashCode(keysArr[i]) * -862048943;
                        h ^= h << 16;
                        int home = h >>> 7;
                        // The target is the first empty or deleted slot on this key's probe path,
                        // which now passes over settled entries.
                        int homeSlot = findEmptySlot(home);
                        int probeStart = home & oldCap;

                        // Compares which probe group, counted from probeStart, holds the target
                        // and which holds slot i; e.g. probeStart 5, i 9 and target 6 with
                        // capacity 15 give 4 / 8 = 0 and 1 / 8 = 0, so the entry stays at i.
                        if ((homeSlot - probeStart & oldCap) / 8 == (i - probeStart & oldCap) / 8) {
                            // Already in the right group: mark it full again.
                            ctrlArr[groupIndex] = (long) (h & 0x7F) << iShift | ctrlArr[groupIndex] & ~(0xFFL << iShift);
                            // Refreshes the clone word from word 0 after each control change, with
                            // its top byte set to empty.
                            ctrlArr[ctrlArr.length - 1] = ctrlArr[0] & 0x00FFFFFFFFFFFFFFL | 0x8000000000000000L;
                            i++;
                            continue;
                        }

                        int homeIndex = homeSlot >> 3;
                        long homeWord = ctrlArr[homeIndex];
                        int homeShift = (homeSlot & 7) << 3;

                        // An empty target holds nothing, so the entry moves there and slot i
                        // becomes empty.
                        if ((homeWord >> homeShift & 0xFFL) == 0x80L) {
                            // Move to the free slot, mark the old one EMPTY.
                            ctrlArr[homeIndex] = homeWord & ~(0xFFL << homeShift) | (long) (h & 0x7F) << homeShift;
                            ctrlArr[groupIndex] = ctrlArr[groupIndex] & ~(0xFFL << iShift) | 0x80L << iShift;

                            keysArr[homeSlot] = keysArr[i];
                            keysArr[i] = 0L;
                            valuesArr[homeSlot] = valuesArr[i];
                            valuesArr[i] = null;
                        } else {
                            // Swap with the displaced entry, then re-examine slot i.
                            ctrlArr[homeIndex] = (long) (h & 0x7F) << homeShift | homeWord & ~(0xFFL << homeShift);

                            long tmpK = keysArr[homeSlot];
                            keysArr[homeSlot] = keysArr[i];
                            keysArr[i] = tmpK;
                            Object tmpV = valuesArr[homeSlot];
                            valuesArr[homeSlot] = valuesArr[i];
                            valuesArr[i] = tmpV;

                            i--;
                        }

                        ctrlArr[ctrlArr.length - 1] = ctrlArr[0] & 0x00FFFFFFFFFFFFFFL | 0x8000000000000000L;

                        i++;
                    }

                    // The capacity is unchanged; the budget is recomputed from the live count now
                    // that no deleted slots remain.
                    growthLeft = ControlBytes.growthLimit(this.capacity) - size;
                } else {
                    // Growth keeps the old arrays, lets allocate build larger empty ones, then
                    // copies each full old slot across.
                    int newCapacity = ControlBytes.nextCapacity(this.capacity);
                    long[] oldControl = this.control;
                    long[] oldKeys = this.keys;
                    Object[] oldValues = this.values;
                    int oldCapacity = this.capacity;

                    allocate(newCapacity);

                    long[] newControl = this.control;
                    long[] newKeys = this.keys;
                    Object[] newValues = this.values;
                    int newCapacityVal = this.capacity;

                    // Old keys are distinct, so no key comparison is needed; each one goes to the
                    // first free slot on its probe path in the new table.
                    for (int i = 0; i < oldCapacity; i++) {
                        if ((oldControl[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                            long oldKey = oldKeys[i];
                            int h = Long.hashCode(oldKey) * -862048943;
                            h ^= h << 16;
                            int newSlot = findEmptySlot(h >>> 7);

                            int newIdx = newSlot >> 3;
                            int newShift = (newSlot & 7) << 3;
                            newControl[(newSlot - 7 & newCapacityVal) + (newCapacityVal & 7) >> 3] = newControl[newIdx] =
                                    newControl[newIdx] & ~(0xFFL << newShift) | (long) (h & 0x7F) << newShift;

                            newKeys[newSlot] = oldKey;
                            newValues[newSlot] = oldValues[i];
                        }
                    }
                }

                // Find the free slot again in the rebuilt table.
                slot = findEmptySlot(h1);
                }

                size++;

                int idx = slot >> 3;
                long word = control[idx];
                int slotShift = (slot & 7) << 3;
                // Only taking an empty slot uses budget; reusing a deleted slot leaves growthLeft
                // as it was, which is why the check above lets a deleted slot through even at
                // zero.
                growthLeft -= (word >> slotShift & 0xFFL) == 0x80L ? 1 : 0;

                int currentCapacity = this.capacity;
                // The index expression lands on the last word for slots 0-6, whose bytes are
                // cloned after the sentinel, and on the slot's own word otherwise; e.g. capacity
                // 15 and slot 0 give (-7 & 15) + 7 = 16, word 2, so word 0 is copied there whole.
                control[(slot - 7 & currentCapacity) + (currentCapacity & 7) >> 3] = control[idx] =
                        word & ~(0xFFL << slotShift) | (long) h2 << slotShift;

                keys[slot] = key;
                values[slot] = value;
                return;
            }

            step += 8;
            group = (group + step) & capacity;
        }
    }


    @Override
    public int hashCode() {
        int hash = 0;

        final long[] keys = this.keys;
        final Object[] values = this.values;
        final long[] ctrlArr = control;
        final int lastGroup = ctrlArr.length - 2;

        for (int group = 0; group <= lastGroup; group++) {
            long word = ctrlArr[group];

            if ((~word << 7 & word & 0x8080808080808080L) == 0x8080808080808080L) {
                continue;
            }

            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);

            for (int i = 0; i < slotsInGroup; i++) {
                if ((word & 0xFF) < 0x80) {
                    int idx = (group << 3) + i;
                    long key = keys[idx];
                    Object value = values[idx];
                    // Summing per-entry terms makes the result independent of slot order, so maps
                    // that are equal under equals hash alike whatever their capacity.
                    hash += Long.hashCode(key) ^ (value == null ? 0 : value.hashCode());
                }
                word >>= 8;
            }

            if (slotsInGroup != 8) break;
        }

        return hash;
    }

    @Override
    public String toString() {
        if (size == 0) return "{}";

        StringBuilder buffer = new StringBuilder();
        buffer.append('{');

        int keysWritten = 0;

        final long[] keys = this.keys;
        final Object[] values = this.values;
        final long[] ctrlArr = control;
        final int lastGroup = ctrlArr.length - 2;

        for (int group = 0; group <= lastGroup; group++) {
            long word = ctrlArr[group];

            if ((~word << 7 & word & 0x8080808080808080L) == 0x8080808080808080L) {
                continue;
            }

            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);

            for (int i = 0; i < slotsInGroup; i++) {
                if ((word & 0xFF) < 0x80) {
                    int idx = (group << 3) + i;
                    long key = keys[idx];
                    Object value = values[idx];
                    // A map that holds itself prints (this) instead of recursing without end.
                    buffer.append(key).append('=').append(value == this ? "(this)" : value);

                    // The separator is written only while entries remain, e.g. {1=a, 2=b}.
                    if (++keysWritten < size) buffer.append(',').append(' ');
                }
                word >>= 8;
            }

            if (slotsInGroup != 8) break;
        }

        buffer.append('}');

        return buffer.toString();
    }
}
