/* Stand-in for Kotlin's CombinedContext: an element added to a context, built with Kotlin's own plus. */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The context made of left with element added (element replaces any element of left under its key). */
public final class xt implements qz {
    private final kotlin.coroutines.CoroutineContext combined;

    public xt(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        this.combined = left.plus(element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return combined.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public qz plus(kotlin.coroutines.CoroutineContext context) {
        return qz.of(combined.plus(context));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return combined.minusKey(key);
    }

    @Override
    public String toString() {
        return combined.toString();
    }
}
