// Stand-in for the type of ModifierKeys.DEFAULT.
package unnamed;

/** A key; equal only to itself. */
public final class ModifierKey {
}
