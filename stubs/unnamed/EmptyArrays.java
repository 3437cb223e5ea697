// Stand-in for AndroidX collection's shared empty arrays.
package unnamed;

/** Empty arrays that empty collections share instead of allocating their own. */
public final class EmptyArrays {
    public static final long[] LONGS = new long[0];

    private EmptyArrays() {
    }
}
