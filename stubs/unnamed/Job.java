// Stand-in for what an AndroidX Channel's effects register as jobs, under the name ContinuationBlock gives it.
package unnamed;

/** A job registered on a {@link Channel} while its effect is in the composition. */
public interface Job {
}
