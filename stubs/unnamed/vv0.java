/* Stand-in for a holder R8 merged from several libraries, led by Kotlin's Intrinsics. Its Kotlin members:
 * Intrinsics.areEqual (o), sanitizeStackTrace (L), throwUninitializedPropertyAccessException (N), and
 * kotlinx.coroutines' Flow.collect(action) (J). Members from other areas are added by their owners. */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Kotlin's null-safe equality and error helpers, and collecting a flow. */
public final class vv0 {

    private vv0() {
    }

    /** Null-safe equals. */
    public static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Drops the stack frames up to and including the last frame of the named class, as Kotlin does. */
    public static Throwable L(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** Throws Kotlin's UninitializedPropertyAccessException for the named lateinit property. */
    public static void N(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Collects flow, running action on each value; the action gets its continuation under the code's names. */
    @SuppressWarnings("unchecked")
    public static Object J(Flow flow, Function2 action, kotlin.coroutines.Continuation continuation) {
        FlowCollector<Object> collector = (value, emitContinuation) -> action.invoke(value, sy.of(emitContinuation));
        return flow.collect(collector, continuation);
    }

    /** Compose graphics' RectangleShape: a shape with square corners. */
    public static final x02 r = new x02(new sn1(0f), new sn1(0f), new sn1(0f), new sn1(0f));
}
