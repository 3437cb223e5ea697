// Stand-in for Compose runtime's State.
package unnamed;

/** A state: getValue() reads its current value, and a read inside a composition subscribes the reading scope. SnapshotState is the implementation; the other State names extend this one. */
public interface ac2 extends ValueHolder, MutableHolder {
    @Override
    Object getValue();
}
