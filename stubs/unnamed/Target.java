// Stand-in for kotlinx.coroutines.channels.ChannelIterator as a suspended emitAll keeps it; hands on to it.
package unnamed;

/** The channel iterator a suspended emitAll keeps in its frame: kotlinx's ChannelIterator. */
public interface Target extends kotlinx.coroutines.channels.ChannelIterator {
}
