package unnamed

import android.os.Looper
import com.calbefen.launcher.ui.theme.ThemeMode
import com.calbefen.launcher.utils.HomeClockMode
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Settings changed through the handlers of a SettingsViewModel that the launcher's component built,
 * stored in the component's settings store.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val file = File(context.filesDir, "datastore/settings.preferences_pb")

    /** Runs the main looper (the view model scope's dispatcher) until [done] holds. */
    private fun awaitMain(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun homeSettings(keys: ConfigKeys) = runBlocking { keys.homePreferences.first() } as HomePreferences

    private fun uiState(viewModel: SettingsViewModel) = viewModel.settingsState.value as SettingsUiState

    @Test
    fun aChangedSettingIsStoredSurvivesANewViewModelAndReachesTheHomeSettings() {
        val component = (context as ComponentHolder).generatedComponent() as LauncherComponent
        val keys = component.configKeys()
        val viewModel = component.createViewModel(SettingsViewModel::class.java) as SettingsViewModel
        assertSame(keys, viewModel.repository)
        awaitMain { uiState(viewModel).loaded }
        assertEquals(ThemeMode.System, uiState(viewModel).config.themeMode)

        viewModel.onThemeModeChanged(ThemeMode.Dark)
        viewModel.onHomeClockModeChanged(HomeClockMode.DateOnly)
        viewModel.onHomeTextSizeChanged(26)
        viewModel.onToggleDynamicTheme()
        // The four writes run in their own coroutines, in any order.
        awaitMain { uiState(viewModel).config.themeMode == ThemeMode.Dark && uiState(viewModel).config.dynamicTheme && homeSettings(keys).homeTextSize == 26 &&
            homeSettings(keys).homeClockMode == HomeClockMode.DateOnly }

        // A new view model over the same store starts from what was stored.
        val next = component.createViewModel(SettingsViewModel::class.java) as SettingsViewModel
        awaitMain { uiState(next).loaded }
        assertEquals(ThemeMode.Dark, uiState(next).config.themeMode)
        assertTrue(uiState(next).config.dynamicTheme)

        // The home screen's settings see the change too.
        val home = homeSettings(keys)
        assertEquals(HomeClockMode.DateOnly, home.homeClockMode)
        assertEquals(26, home.homeTextSize)

        // And the file holds it: a store opened on it later reads the stored names back.
        val stored = runBlocking { s30(file).data.first() }
        assertEquals("Dark", stored.get(KeyName("themeMode")))
        assertEquals("DateOnly", stored.get(KeyName("homeClockMode")))
    }

    @Test
    fun deletingTheChosenFontRemovesItsFileAndTheSetting() {
        val component = (context as ComponentHolder).generatedComponent() as LauncherComponent
        val viewModel = component.createViewModel(SettingsViewModel::class.java) as SettingsViewModel
        val fileName = "a".repeat(64) + "_Test.ttf"
        val fontFile = File(File(context.filesDir, "fonts").apply { mkdirs() }, fileName)
        fontFile.writeBytes(byteArrayOf(0))
        viewModel.onFontPreferenceChanged("custom:$fileName")
        awaitMain { uiState(viewModel).config.fontPreference == "custom:$fileName" }

        viewModel.deleteFont(CustomFont("custom:$fileName", "Test"))
        awaitMain { uiState(viewModel).config.fontPreference == "" }
        assertTrue(!fontFile.exists())
    }
}
