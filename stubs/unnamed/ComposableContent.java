// Stand-in for Compose's composable content function type (@Composable () -> Unit).
package unnamed;

/** Content to compose: invoke(composer, changed). av is the implementation. */
public interface ComposableContent extends Function2 {
}
