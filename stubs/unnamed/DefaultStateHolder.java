// Stand-in for Compose foundation's stylus-handwriting hover PointerIcon.
package unnamed;

/** The pointer icon a stylus hover shows over a text field; the stand-in shows no pointer, so it is only a value. */
public final class DefaultStateHolder {
}
