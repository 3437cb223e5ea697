// Stand-in for Compose foundation's MutableInteractionSource() (its implementation).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * An interaction source: emitted interactions go to a shared flow that keeps the newest 16 for
 * slow collectors, so emitting never suspends.
 */
public final class InteractionTracker implements PressHandler {
    public final MutableSharedFlow<Value> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Object emit(Value interaction, sy continuation) {
        interactions.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a(Value interaction, sy continuation) {
        return emit(interaction, continuation);
    }
}
