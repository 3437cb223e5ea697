// Stand-in for AndroidX navigation's NavOptionsBuilder (the options of one navigate call).
package unnamed;

/**
 * Options for one navigate call, filled in by the caller's builder. popUpTo: before the new
 * destination is pushed, entries are popped off the back stack down to the destination of
 * targetId; that destination goes too when inclusive. A target not
 * on the back stack pops nothing. saveState asks to keep the popped entries' state; this
 * stand-in keeps no per-entry state, so it is recorded only.
 *
 * Kotlin files of package unnamed resolve Result to this class before kotlin.Result: one that
 * means kotlin.Result must import it (import kotlin.Result).
 */
public final class Result {
    public final Output anim = new Output();
    /** Destination id to pop up to; -1 for none. */
    public int targetId = -1;
    public boolean inclusive;
    public boolean saveState;
}
