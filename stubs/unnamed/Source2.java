// Stand-in for the value a Compose disposable effect keeps until its result (Thunk kind 5) is disposed.
package unnamed;

/** A value an effect holds while it is in the composition. */
public interface Source2 {
}
