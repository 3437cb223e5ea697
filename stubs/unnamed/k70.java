/* Stand-in for kotlinx.coroutines' Dispatchers as the holder of Dispatchers.Default (a). */
package unnamed;

/** Holds the default dispatcher. */
public final class k70 {
    public static final v40 a = v40.INSTANCE;

    private k70() {
    }
}
