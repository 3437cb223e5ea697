package unnamed;

/** Told of each value a state holder takes while LauncherSyncTask's job 0 follows it. */
public interface StateCallback {
    void onState(Object value);
}
