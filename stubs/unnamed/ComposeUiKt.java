// Stand-in for a holder R8 merged from Compose foundation pieces: the lazy layout's trace counter
// (setTraceCounter) and foundation-layout's padding modifiers.
package unnamed;

/** Static helpers of Compose foundation. */
public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    /** Sets the named system trace counter to value. */
    public static void setTraceCounter(String name, int value) {
        android.os.Trace.setCounter(name, value);
    }
}
