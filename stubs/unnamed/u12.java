// Stands in for AndroidX lifecycle's SavedStateHandle.
package unnamed;

import android.os.Bundle;

/**
 * The saved state of one view model: values by key, kept in b, whose provider b.i gives them to
 * save as a Bundle.
 */
public final class u12 {
    public final Impl b = new Impl();

    /** The handle's values and their provider. */
    public static final class Impl {
        public final Bundle values = new Bundle();
        /** Gives a copy of the values, so later changes do not reach a state already saved. */
        public final nu i = () -> new Bundle(this.values);
    }
}
