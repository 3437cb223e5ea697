// Stands in for AndroidX activity's launcher of a registered activity-result request.
package unnamed;

/** The launcher of one registered request: the registry (U) and the request's key (V). */
public final class l2 {
    public final su U;
    public final String V;

    public l2(su registry, String key) {
        this.U = registry;
        this.V = key;
    }
}
