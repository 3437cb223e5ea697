// Stand-in for the library holder StateAdapter reads: a ready flag beside the state that holds the value.
package unnamed;

/** A value's state and whether that value is ready yet; both are read afresh by StateAdapter. */
public class ReadySource {
    public boolean ready;
    public ac2 state;
}
