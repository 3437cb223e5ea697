/*
 * Suspending forwards of a settings entry to the store's subscribe calls.
 */
package unnamed

internal suspend fun SettingsViewModel.subscribeSettings(entry: SettingsEntry) {
    store.subscribe(entry)
}

internal suspend fun SettingsViewModel.subscribeSettingsQuery(entry: SettingsEntry) {
    store.subscribeQuery(entry)
}
