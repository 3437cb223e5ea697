/* Stand-in for kotlinx.coroutines' BuildersKt.withContext. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** withContext as the code calls it. */
public final class Coroutines {

    private Coroutines() {
    }

    /** Runs block in context (kotlinx.coroutines' withContext), with a scope of the code's names as receiver. */
    @SuppressWarnings("unchecked")
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, receiving(block), continuation);
    }

    /**
     * The block as kotlinx.coroutines runs it: the scope and continuation kotlinx.coroutines passes are handed
     * on under the code's names (ry, sy), which the code's suspend lambdas cast them to.
     */
    @SuppressWarnings("unchecked")
    static Function2<CoroutineScope, kotlin.coroutines.Continuation<Object>, Object> receiving(Function2 block) {
        return (scope, continuation) -> block.invoke(ry.of(scope), sy.of(continuation));
    }
}
