// Stand-in for kotlinx.coroutines.flow.StateFlow under a second name (a state read through getValue); hands on to it.
package unnamed;

/** A read-only state flow: its current value is read with getValue(), and it is a FlowSource. */
public interface StateSource extends bc2 {
}
