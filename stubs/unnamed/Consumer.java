// Stand-in for AndroidX core's Consumer (androidx.core.util.Consumer): a callback that takes one value.
package unnamed;

/** A callback handed each value after it is emitted; it returns nothing. */
public interface Consumer {
    void accept(Object value);
}
