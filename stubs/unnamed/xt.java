/* Stand-in for Kotlin's CombinedContext: an element added to a context, built with Kotlin's own plus. */
package unnamed;

/**
 * The context made of left with element added (element replaces any element of left under its key); every call
 * goes to the context Kotlin's plus makes.
 */
public final class xt extends qz.Forwarding {

    public xt(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        super(left.plus(element));
    }
}
