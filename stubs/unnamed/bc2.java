// Stand-in for kotlinx.coroutines.flow.StateFlow under its short name; hands on to it.
package unnamed;

/**
 * A flow that always has a current value (getValue) and replays it to every new collector. A
 * StateFlow is already distinct, so distinctUntilChanged hands a bc2 back unwrapped.
 */
public interface bc2 extends FlowSource, kotlinx.coroutines.flow.StateFlow {
}
