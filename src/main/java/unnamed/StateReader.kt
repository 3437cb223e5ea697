package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The values of [holder] as a flow (kind 2, the one LauncherSyncTask's job 0 follows): when the holder is itself a
 * flow (a state flow), every value it takes from now on, otherwise its current value once.
 */
class StateReader(val holder: StateHolder, val kind: Int) : Flow<Any?> {
    /** The states of loader. */
    constructor(kind: Int, loader: AppInfoLoader) : this(loader.state, kind)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (holder is Flow<*>) {
            (holder as Flow<Any?>).collect(collector)
        } else {
            collector.emit(holder.value)
        }
    }
}
