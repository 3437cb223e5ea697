/* Stand-in for kotlinx.coroutines.CoroutineStart as Launch.launch takes it: each constant carries the real one. */
package unnamed;

/** How a launched coroutine starts; {@link #start} is the kotlinx.coroutines constant handed on. */
public enum Dispatch {
    UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    Dispatch(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
