// Stand-in for Compose UI graphics' InlineClassHelper error thrower.
package unnamed;

/** fail throws IllegalStateException with the message. */
public final class GraphicsErrors {
    private GraphicsErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
