// Stands in for AndroidX lifecycle's ViewModelStore.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The view models of one owner by key. A view model put under a key already taken replaces the
 * old one, which is cleared; clear() clears them all and empties the store.
 */
public final class ViewModelStore {
    private final LinkedHashMap<String, jt2> viewModels = new LinkedHashMap<>();

    public jt2 get(String key) {
        return this.viewModels.get(key);
    }

    public void put(String key, jt2 viewModel) {
        jt2 previous = this.viewModels.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public void clear() {
        List<jt2> all = new ArrayList<>(this.viewModels.values());
        this.viewModels.clear();
        for (jt2 viewModel : all) {
            viewModel.clear();
        }
    }
}
