/*
 * A Mapper with two behaviours picked by kind, which each constructor fixes. Kind 0 attaches an
 * observer to a listener endpoint and returns a handle built from that endpoint and observer. Kind
 * 1 installs a start and an end action on a property receiver for one axis and returns NoResult.
 */
package unnamed;

import java.util.List;

public final class MapperFunction implements Mapper {
    /**
     * 0 from the endpoint constructor, 1 from the curve constructor; apply treats every non-zero
     * kind as 1.
     */
    public final int kind;
    public final boolean flag;
    /**
     * Holds the endpoint for kind 0 and the curve for kind 1; target holds the list or the action
     * scope in the same way.
     */
    public final Object source;
    public final Object target;

    public MapperFunction(ListenerEndpoint endpoint, List list, boolean flag) {
        this.kind = 0;
        this.source = endpoint;
        this.flag = flag;
        this.target = list;
    }

    public MapperFunction(boolean flag, ConstantCurve job, ActionScope sink) {
        this.kind = 1;
        this.flag = flag;
        this.source = job;
        this.target = sink;
    }

    @Override // unnamed.Mapper
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ListenerEndpoint endpoint = (ListenerEndpoint) this.source;
                List list = (List) this.target;
                EffectScope scope = (EffectScope) obj;
                EndpointObserver observer = new EndpointObserver(endpoint, list, this.flag);
                // The observer is added before the handle is returned, so it is already registered
                // when the caller receives the handle.
                endpoint.listeners.add(observer);
                return new RemovalHandle(2, endpoint, observer);
            default:
                ConstantCurve job2 = (ConstantCurve) this.source;
                ActionScope sink = (ActionScope) this.target;
                PropertyReceiver receiver = (PropertyReceiver) obj;
                boolean vertical = this.flag;
                // The flag picks the axis: true sets verticalStart and verticalEnd with step
                // indices 0 and 1, false sets horizontalStart and horizontalEnd with indices 2 and
                // 3.
                if (vertical) {
                    StepAction step1 = new StepAction(job2, sink, 0);
                    PropertyRef[] properties = PropertyRegistry.properties;
                    receiver.set(ActionKeys.verticalStart, new LabeledAction(null, step1));
                    StepAction step2 = new StepAction(job2, sink, 1);
                    receiver.set(ActionKeys.verticalEnd, new LabeledAction(null, step2));
                } else {
                    StepAction step3 = new StepAction(job2, sink, 2);
                    PropertyRef[] properties = PropertyRegistry.properties;
                    receiver.set(ActionKeys.horizontalStart, new LabeledAction(null, step3));
                    StepAction step4 = new StepAction(job2, sink, 3);
                    receiver.set(ActionKeys.horizontalEnd, new LabeledAction(null, step4));
                }
                return NoResult.INSTANCE;
        }
    }
}
