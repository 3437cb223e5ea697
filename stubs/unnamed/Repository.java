// Stand-in for Compose foundation's text-field selection state, as its gesture detectors capture it.
package unnamed;

/** The state a text field's gesture detectors update (selection, cursor, handles). */
public interface Repository {
}
