/*
 * Emits START for a positive count; otherwise it emits STOP, then waits Long.MAX_VALUE ms before
 * the reset.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun CommandCollector.pollFontFlow(count: Int) {
    if (count > 0) {
        emit(ShareCommand.START)
        return
    }

    delay(0)
    emit(ShareCommand.STOP)
    delay(Long.MAX_VALUE)
    emit(ShareCommand.STOP_AND_RESET_REPLAY_CACHE)
}
