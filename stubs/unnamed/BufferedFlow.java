// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (Flow.buffer, Flow.flowOn); hands on to them.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow whose upstream runs in context and reaches collectors through a buffer of capacity
 * (kotlinx's channel capacities: a size, -1 conflated, -2 buffered) with the given overflow
 * strategy. It is kotlinx's flow.buffer(capacity, overflow).flowOn(context).
 */
public final class BufferedFlow implements FlowSource {
    private final Flow flow;

    public BufferedFlow(Flow upstream, kotlin.coroutines.CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.flow = FlowKt.flowOn(FlowKt.buffer(upstream, capacity, overflow.channelOverflow), context);
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
