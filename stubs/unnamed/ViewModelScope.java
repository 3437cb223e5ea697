// Stands in for AndroidX lifecycle's ViewModel.viewModelScope (of the merged static holder, the
// view model part).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The coroutine scope of a view model: made on first use and kept in the view model, so every call
 * returns the same scope; it runs on the main thread (immediate dispatch) under a supervisor job,
 * so one failing child leaves the others running, and it is cancelled when the view model is
 * cleared. get, of and viewModelScope are the same lookup under the code's three names.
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

    /** The merged holder's submit: hands the payload to its navigation graph (see Payload). */
    public static void submit(Payload payload, Options graph) {
        payload.submit(graph);
    }
}
