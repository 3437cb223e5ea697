// Stand-in for Compose runtime's ComposableLambdaImpl, under the name navigation and setContent callers use.
package unnamed;

/** A composable lambda (see av). */
public class ComposableWrapper extends av {
    public ComposableWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
