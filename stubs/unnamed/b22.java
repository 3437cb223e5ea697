// Stands in for AndroidX savedstate's SavedStateRegistry.SavedStateProvider.
package unnamed;

import android.os.Bundle;

/** Gives the state to save for its key when the owner's state is saved. */
public interface b22 {
    /** The state to save now. */
    Bundle a();
}
