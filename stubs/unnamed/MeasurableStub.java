// Stand-in for the Compose UI merged lambda class whose kind 8 is ModifierStateHolder's pointer-input handler.
package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 8: runs the holder's block with the pointer-input scope. */
public final class MeasurableStub implements PointerInputHandler {
    public final int kind;
    public final ModifierStateHolder holder;

    public MeasurableStub(int kind, ModifierStateHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        return holder.block.invoke(scope, continuation);
    }
}
