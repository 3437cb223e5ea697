// Stand-in for kotlin.collections.MapsKt.mapCapacity under its short name; hands on to it.
package unnamed;

/** Kotlin's hash map sizing for Java and Kotlin callers. */
public final class k71 {
    private k71() {
    }

    /** The initial capacity a HashMap needs to hold expectedSize entries without rehashing. */
    public static int F(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
