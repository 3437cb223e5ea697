// Stand-in for a Compose State/MutableState read through getValue() (StateHolder is one).
package unnamed;

/** A holder whose current value is read with getValue(). */
public interface MutableHolder {
    Object getValue();
}
