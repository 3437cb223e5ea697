/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a boolean a lambda captures and changes; ContinuationBlock gives
 * the same name to a paragraph painter's style holder (config). */
package unnamed;

/** A mutable boolean shared with a lambda. */
public final class Holder {
    public boolean value;

    /** Under ContinuationBlock's kinds 18 and 20, the holder of the style a paragraph is painted with. */
    public final java.util.concurrent.atomic.AtomicReference<Object> config = new java.util.concurrent.atomic.AtomicReference<>();
}
