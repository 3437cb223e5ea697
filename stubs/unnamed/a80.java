// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (Flow.distinctUntilChanged); collects through kotlinx's Flow.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that passes on an upstream value only when its key (f applied to the value) is not
 * equivalent, by g, to the key of the last value passed on; the first value always passes. f and
 * g are kept as given, so distinctUntilChanged can tell whether a flow already applies the same
 * pair.
 */
public final class a80 implements yf0 {
    /** Marks that no value has passed yet, so even a null key differs from it. */
    private static final Object NO_KEY = new Object();

    private final yf0 upstream;
    public final pl0 f;
    public final tl0 g;

    public a80(yf0 upstream, pl0 keySelector, tl0 areEquivalent) {
        this.upstream = upstream;
        this.f = keySelector;
        this.g = areEquivalent;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return upstream.collect(new DistinctCollector(collector), continuation);
    }

    /** Filters one collection; the last key passed on belongs to that collection alone. */
    private final class DistinctCollector implements FlowCollector {
        private final FlowCollector downstream;
        private Object previousKey = NO_KEY;

        DistinctCollector(FlowCollector downstream) {
            this.downstream = downstream;
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            Object key = f.i(value);
            if (previousKey != NO_KEY && Boolean.TRUE.equals(g.h(previousKey, key))) {
                return kotlin.Unit.INSTANCE;
            }
            previousKey = key;
            // The downstream emit is the last step, so its suspension is this emit's own.
            return downstream.emit(value, continuation);
        }
    }
}
