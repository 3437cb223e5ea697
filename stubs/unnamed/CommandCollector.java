// Stand-in for kotlinx.coroutines.flow.FlowCollector<SharingCommand> (a sharing strategy's command flow); hands on to it.
package unnamed;

/** Collects the commands of a sharing strategy; emit(command) is kotlinx's suspend emit. */
public interface CommandCollector extends kotlinx.coroutines.flow.FlowCollector<ShareCommand> {
}
