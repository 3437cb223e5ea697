// Stands in for AndroidX lifecycle's SavedStateHandlesVM.
package unnamed;

import java.util.LinkedHashMap;

/**
 * The view model that keeps an owner's saved-state handles (u12) by key, so they live as long as
 * the owner's view model store.
 */
public final class z12 extends jt2 {
    /** The handles by key. */
    public final LinkedHashMap b = new LinkedHashMap();
}
