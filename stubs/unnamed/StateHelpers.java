// Stand-in for Compose runtime's rememberUpdatedState (SnapshotStateKt).
package unnamed;

/** rememberUpdatedState under this holder's name (see ow1.B). */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static HeldState rememberUpdatedState(Object value, Composer composer) {
        return ow1.B(value, (mm0) composer);
    }
}
