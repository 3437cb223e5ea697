// Stand-in for a merged static holder; here only kotlinx's MutableStateFlow(value) (StateFlowKt.MutableStateFlow).
package unnamed;

/**
 * Static helpers of a merged holder. Only the coroutine member is written here: m makes a mutable
 * state flow.
 */
public final class y5 {
    private y5() {
    }

    /** A new mutable state flow holding value. */
    public static dc2 m(Object value) {
        return new dc2(value);
    }
}
