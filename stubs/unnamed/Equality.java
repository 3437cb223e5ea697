// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name the Java files use; hands on to it.
package unnamed;

/** Null-safe equality: two nulls are equal, otherwise the first value's equals decides. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
