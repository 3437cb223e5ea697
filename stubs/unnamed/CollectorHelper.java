// Stand-in for kotlinx's FlowCollector.emitAll(ReceiveChannel) (emitAllImpl with its consume flag); hands on to it.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Suspending flow helpers that hand on to kotlinx.coroutines.flow. */
public final class CollectorHelper {
    private CollectorHelper() {
    }

    /**
     * Emits every element received from channel to collector until the channel closes. With
     * consume the channel is cancelled when this ends early (kotlinx's consumeAsFlow); without it
     * the channel stays open for other receivers (receiveAsFlow).
     */
    public static Object collect(FlowCollector collector, boolean consume, ReceiveChannel channel,
            kotlin.coroutines.Continuation continuation) {
        return FlowKt.emitAll(collector, consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel),
                continuation);
    }
}
