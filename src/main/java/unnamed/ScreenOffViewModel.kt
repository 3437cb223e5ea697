package unnamed

import kotlinx.coroutines.launch

/**
 * The view model of the screen-off (double tap to lock) setting: setScreenOffEnabled stores the choice in the
 * settings store (ConfigKeys.doubleTapToLock) on the view model's scope. Whether the screen can then be locked
 * (accessibility service, device admin) is for ScreenOffPolicyAction to ask.
 */
class ScreenOffViewModel(@JvmField val configKeys: ConfigKeys) : jt2() {
    fun setScreenOffEnabled(enabled: Boolean) {
        ViewModelScope.get(this).launch {
            configKeys.set(configKeys.doubleTapToLock, enabled)
        }
    }
}
