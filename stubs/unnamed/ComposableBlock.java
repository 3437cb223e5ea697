// Stand-in for Compose runtime's ComposableLambdaImpl, under a third name the callers use.
package unnamed;

/** A composable lambda (see av). */
public class ComposableBlock extends ComposableWrapper {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
