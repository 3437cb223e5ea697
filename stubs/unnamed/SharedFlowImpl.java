// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (SharedFlowKt.MutableSharedFlow); hands on to it.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A hot flow that broadcasts every emitted value to its collectors and replays the last replay
 * values to new ones. bufferCapacity is replay plus the extra capacity, as createSharedFlow
 * computes it; every call goes to a real kotlinx MutableSharedFlow. dc2, the mutable state flow,
 * is one too (a kotlinx MutableStateFlow is a MutableSharedFlow) and reuses these calls.
 */
public class SharedFlowImpl implements MutableSharedFlow, FlowSource {
    private final MutableSharedFlow flow;

    public SharedFlowImpl(int replay, int bufferCapacity, BufferOverflow overflow) {
        // createSharedFlow clamps an overflowing sum to Integer.MAX_VALUE, so the extra capacity
        // is taken back out of the clamped total.
        this(SharedFlowKt.MutableSharedFlow(replay, bufferCapacity - replay, overflow.channelOverflow));
    }

    /** A shared flow whose every call goes to flow. */
    SharedFlowImpl(MutableSharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
