/* Stand-in for the context R8 left under this name: Kotlin's EmptyCoroutineContext (INSTANCE), also the type of
 * the Dispatchers object as DispatcherRegistry holds it. */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** The empty context, forwarding to Kotlin's EmptyCoroutineContext. */
public final class DefaultDispatcher implements qz {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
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
