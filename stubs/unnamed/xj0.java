// Stand-in for AndroidX core's FontRequestWorker.TypefaceResult.
package unnamed;

import android.graphics.Typeface;

/**
 * The outcome of a font request: result 0 with the typeface on success, otherwise a failure code
 * (the code uses -3, no typeface could be made) and no typeface.
 */
public final class xj0 {
    public final Typeface typeface;
    public final int result;

    public xj0(int result) {
        this.typeface = null;
        this.result = result;
    }
}
