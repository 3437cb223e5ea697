package unnamed

import com.calbefen.launcher.utils.HomeClockMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Stored setting names read back by the settings repository and labelled as the settings screen shows them. */
@RunWith(RobolectricTestRunner::class)
class SettingsLabelsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun storedSettingsReadBackAndGetTheirLabels() {
        val keys = ((context as ComponentHolder).generatedComponent() as LauncherComponent).configKeys()
        assertEquals("Center", LabelUtils.horizontalAlignLabel(context, ConfigKeys.parseHomeHorizontalAlignment("CENTER")))
        assertEquals("Bottom", LabelUtils.verticalAlignLabel(context, ConfigKeys.parseVerticalAlignment("BOTTOM")))
        // An unknown stored name falls back to the default, left.
        assertEquals("Left", LabelUtils.clockAlignmentLabel(context, ConfigKeys.parseClockAlignment("Middle")))
        assertEquals("Date only", LabelUtils.clockModeLabel(context, keys.parseClockMode(HomeClockMode.DateOnly.name)))
        // The old "Black" theme is the dark one.
        assertEquals("Dark", LabelUtils.themeLabel(context, keys.parseThemeMode("Black")))
        assertEquals("Landscape", LabelUtils.orientationLabel(context, keys.parseColorSpec("landscape")))
    }
}
