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

    /** rememberComposableLambda: the composable lambda of key remembered here, given the current block. */
    public static av Q(int key, Object block, mm0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            av lambda = new av(block, true, key);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        av lambda = (av) remembered;
        lambda.update(block);
        return lambda;
    }

    /** collectAsState: a state holding flow's value, kept current by a launched effect while this call stays. */
    public static lc1 k(kotlinx.coroutines.flow.StateFlow flow, mm0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new SnapshotState(flow.getValue(), Policies.structuralEqualityPolicy);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        boolean changed = composer.changed(flow);
        if (changed | composer.rememberedValue() == ComposerMarkers.EMPTY) {
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(new mm0.LaunchedEffect(
                    (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation)));
        }
        return state;
    }

    /** findRootCoordinates: the topmost coordinates above coordinates (itself at the root). */
    public static sy0 q(sy0 coordinates) {
        sy0 root = coordinates;
        for (sy0 parent = root.parentCoordinates(); parent != null; parent = parent.parentCoordinates()) {
            root = parent;
        }
        return root;
    }
}
