// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under three member names; hands on to it.
// The holder is merged with other libraries' statics, which their own areas add.
package unnamed;

/** Null-safe equality: two nulls are equal, otherwise the first value's equals decides. */
public final class Objects2 {
    /** AndroidX collection's shared empty array, which empty collections use for their values. */
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
