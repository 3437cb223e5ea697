// Stand-in for Compose runtime's rememberComposableLambda (ComposableLambdaKt).
package unnamed;

/** rememberComposableLambda under this holder's name (see mm.Q). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableWrapper remember(int key, Object block, Composer composer) {
        mm0 current = (mm0) composer;
        Object remembered = current.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            // Tracked is always true in this stub, while Compose's rememberComposableLambda takes
            // tracked as an argument.
            ComposableWrapper lambda = new ComposableWrapper(block, true, key);
            current.updateRememberedValue(lambda);
            return lambda;
        }
        ComposableWrapper lambda = (ComposableWrapper) remembered;
        lambda.update(block);
        return lambda;
    }
}
