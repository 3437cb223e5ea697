// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowKt.MutableStateFlow); hands on to it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The code's mutable state flow: one object under the names dc2, ValueStateFlow and StateHolder.
 * Every call goes to a real kotlinx MutableStateFlow, so Java and Kotlin collectors see the same
 * values. h(expect, update) is compareAndSet; set(expect, update) is the setter's own update,
 * where a null expect replaces the value unconditionally. The shared-flow calls (emit, collect,
 * replay cache) are SharedFlowImpl's, over the same MutableStateFlow.
 */
public final class dc2 extends SharedFlowImpl implements ValueStateFlow, StateHolder {
    private final MutableStateFlow<Object> flow;

    public dc2(Object initialValue) {
        this(StateFlowKt.MutableStateFlow(initialValue));
    }

    private dc2(MutableStateFlow<Object> flow) {
        super(flow);
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** compareAndSet under the name the view models call. */
    public boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** Replaces the value when expect is null, else only while the value is still expect. */
    public boolean set(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
}
