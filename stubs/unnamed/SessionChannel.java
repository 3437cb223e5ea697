// Stand-in for Compose foundation's pointer-input scope as a text field's gesture detectors read it.
package unnamed;

/** The pointer-input scope a text field's gesture detectors read events from. */
public interface SessionChannel {
}
