// Stand-in for kotlinx.coroutines.flow.FlowCollector written with parseConfig(input); hands on to it.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector whose body is parseConfig: each value a flow emits is passed to it, so a
 * Collector chain (ConfigMapper passing on to the next) collects any kotlinx flow.
 */
interface Collector : FlowCollector<Any?> {
    suspend fun parseConfig(input: Any)

    override suspend fun emit(value: Any?) = parseConfig(value as Any)
}
