package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Loads what an app list shows into one state (AppInfoLoadContinuation.kt): the home preferences as they change
 * (loadAppInfoFlow) and the stored app rows as they change (loadAppInfoEntities); loadAppInfo hands each new state to
 * values, at index 0. The state starts with neither.
 */
class AppInfoLoader(@JvmField val preferences: ConfigKeys, @JvmField val dao: ComponentResolver) {
    @JvmField
    val state: dc2 = y5.m(AppInfo(null, null))

    @JvmField
    val values = Channel<IndexedValue<Any?>>(Channel.CONFLATED)
}

/** The latest home preferences and app rows (AppInfoEntity) an AppInfoLoader has; null until they arrive. */
data class AppInfo(val preferences: HomePreferences?, val apps: List<*>?)

/** Puts each value into the loader's state: kind 0 as its preferences, 1 as its app rows. */
class LoaderCollector(private val loader: AppInfoLoader, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        while (true) {
            val current = loader.state.getValue() as AppInfo
            val next = if (kind == 0) current.copy(preferences = value as HomePreferences)
                else current.copy(apps = value as List<*>)
            if (loader.state.h(current, next)) return
        }
    }
}

/** The home preferences of every change of the store. */
fun ConfigKeys.changes(): Flow<Any?> = homePreferences as Flow<Any?>

/** The values of flow, each once in a row. */
fun observeAsFlow(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
