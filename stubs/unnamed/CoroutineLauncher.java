/* Stand-in for kotlinx.coroutines' BuildersKt.launch$default under a second name. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Launch as the code calls it. */
public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    /** launch$default: bit 1 of defaults leaves context out (empty), bit 2 leaves start out (DEFAULT). */
    public static CoroutineJob launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            CoroutineStart start, Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }
}
