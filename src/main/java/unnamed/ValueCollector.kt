package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Sends every collected value together with [index] to the channel, then yields so that
 * other collectors get a chance to emit.
 */
class ValueCollector(private val channel: SendChannel<IndexedValue<Any?>>, private val index: Int) : FlowCollector<Any?> {
    /** Sends to loader's values. */
    constructor(index: Int, loader: AppInfoLoader) : this(loader.values, index)

    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        // Yielding after each send lets other collectors emit between values.
        yield()
    }
}
