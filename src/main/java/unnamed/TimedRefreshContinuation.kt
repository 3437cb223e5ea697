/*
 * Runs press handling in this scope only when a handler is given.
 */
package unnamed

internal suspend fun PressScope.timedRefresh(handler: PressHandler?, owner: PressOwner, position: PointerPosition) {
    if (handler != null) {
        runInScope(PressHandling(this, owner, position, handler, null))
    }
}
