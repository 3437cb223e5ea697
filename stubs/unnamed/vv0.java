/* Stand-in for a holder R8 merged from several libraries, led by Kotlin's Intrinsics. Its Kotlin members:
 * Intrinsics.areEqual (o), sanitizeStackTrace (L), throwUninitializedPropertyAccessException (N), and
 * kotlinx.coroutines' Flow.collect(action) (J); Compose foundation's clickable (v) and combinedClickable (x);
 * androidx.collection's binarySearch (q). Members from other areas are added by their owners. */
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

    /**
     * Compose foundation's Modifier.clickable: modifier with a semantics click action (r52.b) that runs onClick while
     * enabled, and the role when one is given. Bit 1 of defaults keeps enabled's default, true.
     */
    public static ModifierFactoryElement v(z91 modifier, boolean enabled, String onClickLabel, m02 role, el0 onClick, int defaults) {
        return x(modifier, enabled, role, null, onClick, defaults & 1);
    }

    /**
     * Compose foundation's Modifier.combinedClickable: as {@link #v}, with a long-click action (r52.c) when
     * onLongClick is given. Bit 1 of defaults keeps enabled's default, true.
     */
    public static ModifierFactoryElement x(z91 modifier, boolean enabled, m02 role, el0 onLongClick, el0 onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return modifier.P(new SemanticsElement(receiver -> {
            PropertyReceiver properties = (PropertyReceiver) receiver;
            if (role != null) {
                properties.set(c62.z, role);
            }
            if (!isEnabled) {
                properties.set(c62.j, kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            properties.set(r52.b, new LabeledAction(null, (kotlin.jvm.functions.Function0<Object>) () -> {
                onClick.a();
                return Boolean.TRUE;
            }));
            if (onLongClick != null) {
                properties.set(r52.c, new LabeledAction(null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    onLongClick.a();
                    return Boolean.TRUE;
                }));
            }
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** AndroidX collection's binary search of value in the first size entries of array; -(insertion point) - 1 if absent. */
    public static int q(int[] array, int size, int value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int found = array[middle];
            if (found < value) {
                low = middle + 1;
            } else if (found > value) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return ~low;
    }

    /** material3's default ModalBottomSheetProperties: back and a tap outside both dismiss the sheet. */
    public static final s91 p = new s91(true, true);
}
