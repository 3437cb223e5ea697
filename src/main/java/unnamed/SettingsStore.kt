package unnamed

import kotlinx.coroutines.flow.first

/** The value SubscriptionContinuation.kt's functions store: an app icon alignment. */
typealias SettingsEntry = Range

/** A settings view model's store (see SettingsViewModel.store). */
val SettingsViewModel.store: SettingsStore
    get() = SettingsStore(this)

/**
 * The settings a settings view model writes through its ConfigKeys under the names the suspend functions of
 * SubscriptionContinuation.kt and FontSyncContinuation.kt call: the app icon alignment of the home screen
 * (subscribe) and of the drawer (subscribeQuery), and the fonts kept in step with the imported ones (syncFonts).
 */
class SettingsStore(@JvmField val viewModel: SettingsViewModel) {
    private val keys: ConfigKeys
        get() = viewModel.repository

    suspend fun subscribe(entry: SettingsEntry) {
        keys.set(keys.homeAppIconAlignment, (entry as Enum<*>).name)
    }

    suspend fun subscribeQuery(entry: SettingsEntry) {
        keys.set(keys.drawerAppIconAlignment, (entry as Enum<*>).name)
    }

    /**
     * Resets the launcher font (and with force the clock font too) to the default ("") when it names an imported
     * font that is no longer there.
     */
    suspend fun syncFonts(force: Boolean) {
        val imported = CustomFontCache.listFontFiles(viewModel.context).map { it.value }.toSet()
        val current = keys.customisationPreferences.first() as CustomisationPreferences
        fun gone(font: String?) = font != null && CustomFontCache.parseCustomFamily(font) != null && font !in imported
        if (gone(current.fontPreference)) {
            keys.set(keys.fontPreference, "")
        }
        if (force && gone(current.homeTimeFont)) {
            keys.set(keys.homeTimeFont, "")
        }
    }
}
