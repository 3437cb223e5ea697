// Stand-in for a Kotlin suspend function of one argument (suspend (T) -> R) as compiled: invoke(value, continuation).
package unnamed;

/** A suspend block called with its argument and the caller's continuation; it may return COROUTINE_SUSPENDED. */
public interface SuspendBlock extends Func2 {
}
