/* Stand-in for kotlin.Pair as the code builds and reads one (first, second). */
package unnamed;

/** Two values. */
public final class ResultPair {
    public final Object first;
    public final Object second;

    public ResultPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
