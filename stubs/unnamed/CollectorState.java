// Stand-in for kotlinx.coroutines.flow.FlowCollector as a collect frame keeps it; hands on to it.
package unnamed;

/** The downstream collector a suspended collect keeps while it waits: kotlinx's FlowCollector. */
public interface CollectorState extends kotlinx.coroutines.flow.FlowCollector {
}
