/*
 * Loads the stored state for name. If the state exists, it updates every enabled package of the
 * folder; if not, it inserts each package that is neither enabled nor hidden. In both cases it
 * then runs an update on the state table.
 */
package unnamed

internal suspend fun PackageRepository.toggleFolderFavourite(name: String) {
    val state = loadState(name)
    val packages = performOnDatabase(NamedQuery(5, name, packageDao), packageDao.database, true, false)
    if (state.exists) {
        packages.filter { it.enabled }.forEach { entry ->
            packageDao.update(entry.type, entry.label, entry.name, entry.version)
        }
    } else {
        // New entries are appended after the current highest position.
        var nextPosition = performOnDatabase(CountQuery(18), packageDao.database, true, false) + 1
        packages.filter { !it.enabled && !it.hidden }.forEach { entry ->
            packageDao.insert(entry.type, entry.label, entry.name, entry.version, nextPosition++)
        }
    }
    performOnDatabase(NamedUpdate(name, 6), stateDao.database, false, true)
}
