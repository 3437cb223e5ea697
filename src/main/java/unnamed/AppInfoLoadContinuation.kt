/*
 * Suspend extensions on AppInfoLoader that each collect one flow, handing every value to a
 * collector and suspending until that flow ends.
 */
package unnamed

internal suspend fun AppInfoLoader.loadAppInfo() {
    observeAsFlow(StateReader(4, this)).collect(ValueCollector(0, this))
}

internal suspend fun AppInfoLoader.loadAppInfoFlow() {
    preferences.changes().collect(LoaderCollector(this, 0))
}

internal suspend fun AppInfoLoader.loadAppInfoEntities() {
    val flow = createTableFlow(dao.database, arrayOf("appInfoEntity"), DaoQuery(dao, 3))
    flow.collect(LoaderCollector(this, 1))
}
