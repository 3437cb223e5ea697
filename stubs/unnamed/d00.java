/* Stand-in for kotlinx.coroutines.CoroutineStart as mm.M takes it: each constant carries the real one. */
package unnamed;

/** How a launched coroutine starts; {@link #start} is the kotlinx.coroutines constant handed on. */
public enum d00 {
    LAZY(kotlinx.coroutines.CoroutineStart.LAZY);

    public final kotlinx.coroutines.CoroutineStart start;

    d00(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
