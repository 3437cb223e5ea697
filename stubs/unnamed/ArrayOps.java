// Stand-in for kotlin.collections.ArraysKt (fill, lastIndex); hands on to it.
package unnamed;

import kotlin.collections.ArraysKt;

/** Kotlin's array helpers for Java callers. */
public final class ArrayOps {
    private ArrayOps() {
    }

    /** Sets every element of array to value. */
    public static void fillLong(long[] array, long value) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    /** Sets the elements of array from fromIndex (inclusive) to toIndex (exclusive) to value. */
    public static void fillObjects(int fromIndex, int toIndex, Object value, Object[] array) {
        ArraysKt.fill(array, value, fromIndex, toIndex);
    }

    /** The index of the last element of array, -1 when it is empty. */
    public static int lastGroupIndex(long[] array) {
        return ArraysKt.getLastIndex(array);
    }
}
