// Stand-in for a Kotlin suspend lambda of one argument as compiled (invoke(value, continuation)), as the code builds
// one around a block for withContext.
package unnamed;

/**
 * A suspend lambda whose body is block, a suspend function of no argument as compiled (invoke(continuation)):
 * invoke(value, continuation) runs it with the caller's continuation and returns its result or COROUTINE_SUSPENDED.
 * receiver is what block works on; kind tells which merged lambda it was.
 */
public class SuspendBlock implements Func2 {
    public final Object receiver;
    public final Object block;
    public final int kind;

    public SuspendBlock(Object receiver, Object block, kotlin.coroutines.Continuation completion, int kind) {
        this.receiver = receiver;
        this.block = block;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value, Object continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
    }
}
