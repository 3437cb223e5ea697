// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a merged holder's name; hands on to it.
// The holder also carries Compose foundation's clickable, which that area adds.
package unnamed;

/** Null-safe equality, as Equality. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
