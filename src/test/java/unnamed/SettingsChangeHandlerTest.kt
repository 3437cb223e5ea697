package unnamed

import android.os.Looper
import com.calbefen.launcher.ui.theme.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings screen's handlers (SettingsChangeHandler bound to a SettingsViewModel) store what they are given. */
@RunWith(RobolectricTestRunner::class)
class SettingsChangeHandlerTest {
    @Test
    fun handlersStoreTheirSetting() {
        val context = RuntimeEnvironment.getApplication()
        val component = (context as ComponentHolder).generatedComponent() as LauncherComponent
        val viewModel = component.createViewModel(SettingsViewModel::class.java) as SettingsViewModel
        SettingsChangeHandler(viewModel, 9).invoke(30)
        SettingsChangeHandler(viewModel, 27).invoke(ThemeMode.Light)
        // The writes run in their own coroutines on the main looper; the store is read once the view model saw its write.
        val deadline = System.currentTimeMillis() + 10_000
        while (!((viewModel.settingsState.value as SettingsUiState).config.themeMode == ThemeMode.Light &&
                (runBlocking { component.configKeys().homePreferences.first() } as HomePreferences).homeTextSize == 30)) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
