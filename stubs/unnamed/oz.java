/* Stand-in for kotlin.coroutines.CoroutineContext.Element: a context element under the code's context names. */
package unnamed;

/** A single-element coroutine context with its key. */
public interface oz extends qz, kotlin.coroutines.CoroutineContext.Element {
}
