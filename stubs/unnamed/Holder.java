/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a boolean a lambda captures and changes. */
package unnamed;

/** A mutable boolean shared with a lambda. */
public final class Holder {
    public boolean value;
}
