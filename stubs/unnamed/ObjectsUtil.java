// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a second name; hands on to it.
package unnamed;

/** Null-safe equality, as Equality. */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
