// Stand-in for a library accessor read with get() (a provider of one value).
package unnamed;

/** Gives its current value. */
public interface ValueSource {
    Object get();
}
