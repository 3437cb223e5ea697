/* Stand-in for a holder R8 merged from several libraries. Its kotlinx.coroutines member: BuildersKt's
 * launch$default (launch). Members from other areas are added by their owners. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Launch as the code calls it. */
public final class Launch {

    private Launch() {
    }

    /** AndroidX navigation's NavDestination.hierarchy: the destination, then each graph it is nested in. */
    public static kotlin.sequences.Sequence<Node> hierarchy(Node node) {
        return kotlin.sequences.SequencesKt.generateSequence(node, (Node current) -> current.parent);
    }

    /** launch$default: bit 1 of defaults leaves context out (empty), bit 2 leaves start out (DEFAULT). */
    public static CoroutineJob launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Dispatch start, Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, (defaults & 1) != 0 ? null : context,
                (defaults & 2) != 0 || start == null ? null : start.start, block);
    }
}
