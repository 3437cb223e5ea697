// Stands in for AndroidX lifecycle's ViewModel.viewModelScope (of the merged static holder, the
// view model part), with foundation's Arrangement.Top and material3's TextButton of the same holder.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The coroutine scope of a view model: made on first use and kept in the view model, so every call
 * returns the same scope; it runs on the main thread (immediate dispatch) under a supervisor job,
 * so one failing child leaves the others running, and it is cancelled when the view model is
 * cleared. get, of and viewModelScope are the same lookup under the code's three names. The merged holder also
 * gives a column's top arrangement (dispatcher), a text button and a column of option labels.
 */
public final class ViewModelScope {
    private static final String SCOPE_KEY = "viewModelScope";

    private ViewModelScope() {
    }

    public static fs get(jt2 viewModel) {
        synchronized (viewModel) {
            fs scope = (fs) viewModel.getCloseable(SCOPE_KEY);
            if (scope == null) {
                scope = new fs(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable(SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    public static fs of(jt2 viewModel) {
        return get(viewModel);
    }

    public static fs viewModelScope(jt2 viewModel) {
        return get(viewModel);
    }

    /** Arrangement.Top (the same value as {@link Arrangements#top}): a column's children from the top down. */
    public static final zi dispatcher = Arrangements.top;

    /** material3's TextButton with a text label; the same composable as {@link uv0#b}. */
    public static void textButton(z91 modifier, Function0 onClick, String label, boolean enabled, Composer composer,
            int changed, int defaults) {
        uv0.b(modifier, onClick, label, enabled, composer, changed, defaults);
    }

    /** A column node with one text node per option, in list order; labelOf gives an option's text. */
    public static void optionList(java.util.List options, Function1 labelOf, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1031513094);
        SurfaceStyles.node(group, null, (next, flags) -> {
            for (Object option : options) {
                sk2.b(String.valueOf(labelOf.invoke(option)), w91.e, 0L, 0L, null, null, 0L, null, 0L, 0, true,
                        Integer.MAX_VALUE, 1, null, (Composer) next, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        yw1 scope = group.endRestartGroup();
        if (scope != null) {
            scope.d = (next, flags) -> {
                optionList(options, labelOf, (Composer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The merged holder's submit: hands the payload to its navigation graph (see Payload). */
    public static void submit(Payload payload, Options graph) {
        payload.submit(graph);
    }

    /** Arrangement.Start (as uv0.b). */
    public static final zi START = Arrangements.start;
}
