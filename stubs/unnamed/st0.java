// Stand-in for AndroidX core's FontRequestWorker callback wrapper.
package unnamed;

import android.os.Handler;
import android.provider.FontsContract;

/**
 * Hands a font request's outcome to the requester's callback on the requester's handler: the
 * typeface when the result is 0, the failure code otherwise.
 */
public final class st0 {
    public final FontsContract.FontRequestCallback callback;
    public final Handler handler;

    public st0(FontsContract.FontRequestCallback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    public void B(xj0 result) {
        if (result.result == 0) {
            handler.post(() -> callback.onTypefaceRetrieved(result.typeface));
        } else {
            handler.post(() -> callback.onTypefaceRequestFailed(result.result));
        }
    }
}
