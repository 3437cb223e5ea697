// Stand-in for kotlinx's read-only view of a MutableStateFlow (FlowKt.asStateFlow); hands on to it.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only state flow over a mutable one: it reads and collects the same values, but offers
 * no way to set them.
 */
public final class ReadOnlyState implements vw1 {
    private final StateFlow flow;

    public ReadOnlyState(MutableStateFlow source) {
        this.flow = FlowKt.asStateFlow(source);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
