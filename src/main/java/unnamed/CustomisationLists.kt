package unnamed

import android.net.Uri
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * What the customisation screen lists beside the stored settings, for one SettingsViewModel: the installed icon
 * packs (BackgroundTask 7), the imported fonts and the message id of the last refused font import (null when the
 * last import was taken). Loads and imports run in the view model's scope, their package and file work on the IO
 * dispatcher.
 */
class CustomisationLists(private val viewModel: SettingsViewModel) {
    @JvmField val iconPacks = MutableStateFlow<List<*>>(emptyList<Any>())
    @JvmField val customFonts = MutableStateFlow<List<CustomFont>>(emptyList())
    @JvmField val fontError = MutableStateFlow<Int?>(null)

    /** Lists the icon packs that loader finds installed and the fonts imported so far. */
    fun load(loader: IconPackLoader) {
        ViewModelScope.get(viewModel).launch {
            iconPacks.value = onIo { BackgroundTask(loader, null, 7).also { it.payload = this }.invokeSuspend(Unit) } as List<*>
            customFonts.value = onIo { CustomFontCache.listFontFiles(viewModel.context) }
        }
    }

    /** Imports the picked file as a font (CoroutineTask 1, names taken by imported fonts kept apart). */
    fun importFont(uri: Uri) {
        ViewModelScope.get(viewModel).launch {
            fontError.value = try {
                onIo { CoroutineTask(viewModel, uri, ArrayList<String>(), null, 1).invokeSuspend(Unit) }
                null
            } catch (refused: AppException) {
                refused.messageId
            }
            customFonts.value = onIo { CustomFontCache.listFontFiles(viewModel.context) }
        }
    }

    /** Drops font from the list as SettingsViewModel.deleteFont deletes its file. */
    fun deleted(font: CustomFont) {
        customFonts.value = customFonts.value - font
    }

    /** Runs block on the IO dispatcher with its scope readable as the ScopeHolder the Java bodies check. */
    private suspend fun <T> onIo(block: ScopeHolder.() -> T): T = withContext(Dispatchers.IO) {
        val context = coroutineContext
        object : ScopeHolder {
            override val coroutineContext: CoroutineContext get() = context
            override fun getContext(): unnamed.CoroutineContext = qz.of(context)
        }.block()
    }
}
