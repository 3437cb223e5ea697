// Stand-in for Compose text's VisualTransformation (with the argument check the code calls through it).
package unnamed;

/** How a text field's text is shown; the code only checks the mapping of the identity one. */
public interface TextOffsetMapping {
    /** Throws IllegalArgumentException with the message. */
    static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
