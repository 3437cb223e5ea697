// Stand-in for the owner object a disposable-effect lambda of the code captures.
package unnamed;

/** The type the effect lambda casts its owner to; it reads nothing from it. */
public interface CancelContext {
}
