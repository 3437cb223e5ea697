// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its short name; hands on to it.
package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection sizing for Java callers. */
public final class ss {
    private ss() {
    }

    /** The size of iterable when it is a Collection, else defaultSize (for presizing a copy). */
    public static int c0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
