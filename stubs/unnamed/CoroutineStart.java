/* Stand-in for kotlinx.coroutines.CoroutineStart as CoroutineBuilders.launch and DispatchedJob take it: each constant carries the real one. */
package unnamed;

/** How a launched coroutine starts; {@link #start} is the kotlinx.coroutines constant handed on. */
public enum CoroutineStart {
    UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    CoroutineStart(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
