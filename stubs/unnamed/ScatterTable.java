// Stand-in for AndroidX collection's MutableScatterMap (the parts the code reads).
package unnamed;

/**
 * An open-addressing map. control holds a control byte per slot, eight to a long: a byte below
 * 0x80 marks a full slot, 0x80 an empty one, 0xFF the sentinel after the last slot. The value of
 * full slot i is values[i]. clear empties every slot.
 */
public final class ScatterTable {
    public long[] control = ControlBytes.EMPTY_CONTROL;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];

    /** Marks every slot empty and drops the keys and values, keeping the capacity. */
    public void clear() {
        if (control != ControlBytes.EMPTY_CONTROL) {
            java.util.Arrays.fill(control, 0x8080808080808080L);
            int capacity = values.length;
            int sentinelIndex = capacity >> 3;
            long sentinelMask = 255L << ((capacity & 7) << 3);
            control[sentinelIndex] |= sentinelMask;
        }
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(values, null);
    }
}
