// Stand-in for kotlin.collections.MapsKt.mapCapacity; hands on to it.
package unnamed;

/** Kotlin's hash map sizing for Java callers. */
public final class CapacityUtils {
    private CapacityUtils() {
    }

    /** The initial capacity a HashMap needs to hold expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
