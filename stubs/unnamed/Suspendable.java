/* Stand-in for kotlin.jvm.functions.Function2 as the type of a suspend lambda of a receiver and a continuation. */
package unnamed;

/** A suspend block: invoke(receiver, continuation). */
public interface Suspendable extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
