/* Stand-in for a holder R8 merged from several libraries: Kotlin's ResultKt.throwOnFailure and a platform helper
 * that sends a PendingIntent. */
package unnamed;

import android.app.PendingIntent;

import kotlin.ResultKt;

/** Result checks of suspend frames and sending a PendingIntent. */
public final class Check {

    private Check() {
    }

    /** Throws the failure a resumed result holds; a successful result passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Sends the PendingIntent; a cancelled one throws its CanceledException unchanged. */
    public static void send(PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            throw Check.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
