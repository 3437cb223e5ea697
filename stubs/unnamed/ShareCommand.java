// Stand-in for kotlinx.coroutines.flow.SharingCommand, the commands a sharing strategy emits.
package unnamed;

/**
 * A command a sharing strategy sends to a shared flow: START its upstream, STOP it, or stop it and
 * clear the replay cache (kotlinx's SharingCommand constants of the same names).
 */
public enum ShareCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
