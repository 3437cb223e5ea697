// Stands in for a Provider<Boolean> (javax.inject), as IconPackLoader's fallback flag.
package unnamed;

/** Gives a yes or no when asked, so the answer can be worked out only when it is needed. */
public interface BooleanProvider {
    boolean get();
}
