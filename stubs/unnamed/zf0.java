// Stand-in for kotlinx.coroutines.flow.FlowCollector written with l(value, continuation); hands on to it.
package unnamed;

/**
 * A flow collector whose body is l(value, continuation), returning COROUTINE_SUSPENDED when it
 * suspends. emit, the call kotlinx makes, runs l, so a zf0 collects any kotlinx flow.
 */
public interface zf0 extends kotlinx.coroutines.flow.FlowCollector {
    Object l(Object value, sy continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return l(value, sy.of(continuation));
    }
}
