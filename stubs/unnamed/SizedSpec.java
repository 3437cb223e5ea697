// Stand-in for a Compose library spec object holding a size and a lambda, as LauncherUtilsKt's dividerFrame.
package unnamed;

/** A size in dp and the lambda that goes with it, both fixed at construction. */
public final class SizedSpec {
    public final int size;
    public final KeyedLambda lambda;

    public SizedSpec(int size, KeyedLambda lambda) {
        this.size = size;
        this.lambda = lambda;
    }
}
