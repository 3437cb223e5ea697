// Stand-in for a listener that a flow's source emits values to and removes when the collecting job ends.
package unnamed;

/** Receives each value through emit(value); its registry drops it when the collection ends. */
public interface Emitter {
    void emit(Object value);
}
