// Stand-in for kotlinx.coroutines.channels.ReceiveChannel as a suspended emitAll keeps it; hands on to it.
package unnamed;

/** The channel a suspended emitAll receives from, kept in its frame: kotlinx's ReceiveChannel. */
public interface Decision extends kotlinx.coroutines.channels.ReceiveChannel {
}
