/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under the code's context names: e forwards every call to
 * Kotlin's EmptyCoroutineContext, and qz.of gives e for it. */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** The empty context; DefaultDispatcher.INSTANCE is e too. */
public final class nc0 implements DefaultDispatcher {
    public static final nc0 e = new nc0();

    private nc0() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public qz plus(kotlin.coroutines.CoroutineContext context) {
        return qz.of(EmptyCoroutineContext.INSTANCE.plus(context));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }
}
