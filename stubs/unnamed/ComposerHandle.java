// Stand-in for Compose runtime's Composer, under the name merged composable lambdas cast their argument to.
package unnamed;

/** A composer as merged composable lambdas see it; every composer (mm0) is one. */
public interface ComposerHandle {
}
