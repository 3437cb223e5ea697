// Stand-in for a start/stop callback interface of Compose UI that a Modifier.Node implements.
package unnamed;

/** onStart and onStop tell a node its host started or stopped. */
public interface LifecycleCallbacks {
    void onStart();

    void onStop();
}
