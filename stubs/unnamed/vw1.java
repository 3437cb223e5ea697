// Stand-in for kotlinx.coroutines.flow.StateFlow under a third name (the flow of apps a view model holds); hands on to it.
package unnamed;

/** A read-only state flow, as a view model keeps it in a field. */
public interface vw1 extends bc2 {
}
