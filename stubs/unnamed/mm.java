/* Stand-in for a holder R8 merged from several libraries. Its kotlinx.coroutines members: BuildersKt's
 * launch$default (M) and withContext (V). Members from other areas are added by their owners. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Launch and withContext as the code calls them. */
public final class mm {

    private mm() {
    }

    /** launch$default: bit 1 of defaults leaves context out (empty), bit 2 leaves start out (DEFAULT). */
    public static cx0 M(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, d00 start,
            Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, (defaults & 1) != 0 ? null : context,
                (defaults & 2) != 0 || start == null ? null : start.start, block);
    }

    /** Runs block in context (kotlinx.coroutines' withContext), with a scope of the code's names as receiver. */
    @SuppressWarnings("unchecked")
    public static Object V(kotlin.coroutines.CoroutineContext context, Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, Coroutines.receiving(block), continuation);
    }

    /** painterResource: a painter that records the drawable resource it shows. */
    public static ol1 N(int resourceId, Object composer) {
        return new ol1(resourceId);
    }
}
